/*
 * Reads and writes the child elements of one personal package policy reinstatement request inside
 * an XMLBeans document tree. The object keeps no field data of its own: every value lives in the
 * backing store from get_store(), and each child element is found there by one of the static
 * qualified names. Elements that occur at most once are handled with find at index 0 and
 * find-or-add. Repeating elements get array, indexed, size, insert, add and remove methods over
 * the same store. Every method takes the document's shared monitor and checks the object is still
 * attached before it touches the store, so each call acts on the tree as a single step.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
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
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersVehType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyFullImageReinstateRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersPkgPolicyFullImageReinstateRqTypeImpl extends XmlComplexContentImpl implements WPersPkgPolicyFullImageReinstateRqType
{
    
    /**
     * Each name pairs the one namespace shared by all children with an element's local name. The
     * store matches on both parts, so a wrong local name or namespace makes finds return null and
     * counts return zero. Adds would then create an element under that wrong name.
     */
    private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    /**
     * Names the optional identifier element handled by the isSet, set, addNew and unset group for
     * SPXEditVersionApplied further down.
     */
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    /**
     * The broad line-of-business code is optional and has an isSet and unset pair, unlike the
     * required-looking CurCd and ReinstateInfo groups.
     */
    private static final QName BROADLOBCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName REINSTATEINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");
    private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    /**
     * PersPolicy and FarmRanchPolicy are independent optional singletons here. Setting or
     * unsetting one does not touch the other.
     */
    private static final QName PERSPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName FARMRANCHPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmRanchPolicy");
    private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName DWELL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Dwell");
    private static final QName PERSDRIVER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersDriver");
    private static final QName PERSVEH_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersVeh");
    private static final QName PROPERTYSCHEDULE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySchedule");
    private static final QName WATERCRAFT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Watercraft");
    private static final QName WATERCRAFTACCESSORY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftAccessory");
    private static final QName PERSPKGDWELLFIRELINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgDwellFireLineBusiness");
    /**
     * PersPkgHomeLineBusiness is the only line-of-business name below that is handled as a
     * repeating element. Its siblings are all single optional elements.
     */
    private static final QName PERSPKGHOMELINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgHomeLineBusiness");
    private static final QName PERSPKGAUTOLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgAutoLineBusiness");
    private static final QName PERSPKGINLANDMARINELINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgInlandMarineLineBusiness");
    private static final QName PERSPKGUMBRELLALINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgUmbrellaLineBusiness");
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgWatercraftLineBusiness");
    private static final QName FARMPKGLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPkgLineBusiness");
    /**
     * RemarkText is typed through a class nested in a document type rather than a plain type, but
     * it is looked up by this name the same way as the others.
     */
    private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    /**
     * Instances are built by the XMLBeans type system for a given SchemaType. Callers normally
     * obtain them through parsing or addNew calls rather than calling this directly.
     */
    public WPersPkgPolicyFullImageReinstateRqTypeImpl(SchemaType sType)
    {
        // The superclass keeps the schema type, and the methods below rely on that superclass for
        // the store, the monitor and the orphan check.
        super(sType);
    }
    
    /**
     * Returns the text of the first RqUID child, or null when no such child exists. It reads the
     * plain string form; xgetRqUID returns the typed object instead.
     */
    public java.lang.String getRqUID()
    {
        // All access is serialized on the document's shared monitor. Other objects over the same
        // document use that lock too, so a find-then-add sequence cannot interleave with another
        // thread's edit.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, so a stale handle fails instead of reading a dead
            // store.
            check_orphaned();
            java.lang.String target = null;
            // Only index 0 is consulted. If several RqUID elements are present, the later ones are
            // ignored by this getter.
            SimpleValue target_copy = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            // A missing element is reported as null rather than as an exception, so callers must
            // test for null before using the text.
            if (target_copy == null)
            {
                return null;
            }
            return target_copy.getStringValue();
        }
    }
    
    /**
     * Returns the live typed RqUID element, or null when none is present. Changes made through the
     * returned object write straight into this document.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // No null branch is needed because a missing element already comes back from the store
            // as null and is returned as is.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Writes the RqUID text, creating the element first only when it is absent. Calling it twice,
     * with "a" and then "b", leaves one element holding "b", not two.
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_copy = null;
            // The lookup before the add is what keeps this a single-valued setter. Without it,
            // each call would append another RqUID element.
            target_copy = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target_copy == null)
            {
                // The new element is created empty and then filled by the next step, so the value
                // is written the same way whether the element was found or created.
                target_copy = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            target_copy.setStringValue(rqUID);
        }
    }
    
    /**
     * Typed counterpart of setRqUID. It finds or creates the first RqUID element and copies the
     * given value's content into it.
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target_copy = null;
            target_copy = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target_copy == null)
            {
                target_copy = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // set copies content into the element owned by this document. The argument object
            // stays separate, so later changes to it do not reach this tree.
            target_copy.set(rqUID);
        }
    }
    
    /**
     * Returns the live first TransactionRequestDt element, or null when absent. Edits made through
     * the result change this document directly.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-add setter for the request date. An existing first element is overwritten in place,
     * so the element count stays at one.
     */
    public void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            }
            // The given date object's content is copied into the document's own element rather
            // than the argument being attached itself.
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends a fresh, empty TransactionRequestDt on every call without checking for an existing
     * one. If one is already present, getTransactionRequestDt still returns the first, not the
     * newly added one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            return target;
        }
    }
    
    /**
     * Optional effective date. Returns the first such element, or null when
     * isSetTransactionEffectiveDt would report false.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by counting matching children. Any count of one or more reports true, so it
     * answers whether the element exists, not whether it holds a value.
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
     * Overwrites the first effective date element, or adds one when none exists, keeping at most
     * the single element this setter manages.
     */
    public void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Always appends another effective date element and returns it empty for the caller to fill.
     * Use the setter to replace an existing one instead.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes only the first TransactionEffectiveDt. After an addNew on top of an existing
     * element, one element would remain and isSet would still report true.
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
     * Returns the first currency code element as an open enumeration object, or null when no CurCd
     * child exists. No isSet or unset exists for this element.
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
     * Find-or-add setter for the currency code. An existing first element is overwritten by
     * copying the given enumeration's content.
     */
    public void setCurCd(WOpenEnum curCd)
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
     * Appends a new empty CurCd without looking for an existing one. The getter keeps returning
     * whichever CurCd comes first.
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
     * Returns a new array holding every CodeList child in document order. The array is a snapshot,
     * but each entry is a live element, so edits to entries reach the document while later adds or
     * removes do not change the array.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with all children matching the name. With none present, the
            // list stays empty and the result is a zero-length array, never null.
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // The array is sized from the list so toArray fills it exactly and keeps the element
            // type rather than Object.
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live CodeList at position i, counting only CodeList children. For example, with
     * two present, i = 1 gives the second.
     */
    public WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                // A null from the store means there is no element at that position. With two
                // CodeList children, i = 2 lands here and throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only children named CodeList, so the result is the exclusive upper bound for the
     * indexed get, set and remove calls.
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
     * Replaces the whole CodeList sequence with copies of the given array. With three existing and
     * an array of two, the first two are overwritten and the third removed; with one existing, the
     * second is added.
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }
    
    /**
     * Overwrites the CodeList at position i by copying the argument into it. It never appends, so
     * i equal to the current size throws instead of growing the list.
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Inserts an empty CodeList so it becomes position i. With three present, i = 1 puts the new
     * one second, and the old second and third move to positions 2 and 3.
     */
    public WCodeListType insertNewCodeList(int i)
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
     * Appends an empty CodeList after any existing ones and returns it live so the caller can fill
     * it in.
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
     * Deletes the CodeList at position i, and later ones shift down by one. Removing index 0 of
     * three makes the former index 1 the new first.
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }
    
    /**
     * Snapshot array of all ConversionRate children, with live entries. An absent element yields
     * an empty array.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Position i counts only ConversionRate children. An index at or past
     * sizeOfConversionRateArray throws IndexOutOfBoundsException because the store returns null.
     */
    public WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of ConversionRate children, used as the bound for the indexed methods of this group.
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
     * Makes the document hold exactly the given rates in order. Existing elements are overwritten,
     * extras are removed and missing ones are appended.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }
    
    /**
     * Copies the argument into the existing rate at i. It cannot extend the sequence, so an index
     * past the end throws.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Opens a gap at i and returns the new empty rate. Rates previously at i and after move up one
     * position.
     */
    public WConversionRateType insertNewConversionRate(int i)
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
     * Appends an empty rate after any existing ones. Its index equals the size before the call,
     * for example 2 when two rates were already present.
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
     * Removes the rate at i, shifting later rates down. Indexes held by callers from before the
     * call may then point at a different element.
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }
    
    /**
     * Optional single identifier element. Returns the first SPXEditVersionApplied, or null when
     * none is present.
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one SPXEditVersionApplied child is present, judged by count and not by
     * content.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites the first identifier in place, or creates it when absent, so repeated calls keep
     * a single element.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends another identifier element unconditionally. When one already exists, the getter,
     * setter and unset still act on the first.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first SPXEditVersionApplied only. Any further ones added through addNew remain
     * in the document.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }
    
    /**
     * Returns the first broad line-of-business code, or null when absent. Pair with
     * isSetBroadLOBCd to tell absence apart before dereferencing.
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence check by element count for the optional broad line-of-business code.
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add setter that copies the given code into the document's first BroadLOBCd element.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null)
            {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends an empty BroadLOBCd and returns it for filling. It is not a replacement for the
     * setter when one already exists.
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
            return target;
        }
    }
    
    /**
     * Drops the first BroadLOBCd, after which isSetBroadLOBCd reports false if that was the only
     * one.
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD_QNAME, 0);
        }
    }
    
    /**
     * Returns the live first reinstatement details element, or null when absent. This group has no
     * isSet or unset methods.
     */
    public WReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType)get_store().find_element_user(REINSTATEINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the reinstatement details into the first ReinstateInfo, creating it when missing. The
     * argument's content is copied, not attached.
     */
    public void setReinstateInfo(WReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType)get_store().find_element_user(REINSTATEINFO_QNAME, 0);
            if (target == null)
            {
                target = (WReinstateInfoType)get_store().add_element_user(REINSTATEINFO_QNAME);
            }
            target.set(reinstateInfo);
        }
    }
    
    /**
     * Appends an empty ReinstateInfo each time it is called and returns it live for the caller to
     * populate.
     */
    public WReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType)get_store().add_element_user(REINSTATEINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Snapshot of every Producer child in document order, each entry live. No producers gives a
     * zero-length array.
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Live Producer at position i among Producer children only. It throws
     * IndexOutOfBoundsException when i is not below the current count.
     */
    public WProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of Producer children, the bound for indexed access in this group.
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }
    
    /**
     * Replaces the full producer list so the document ends up with exactly the array's length,
     * overwriting, adding or removing elements as needed.
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }
    
    /**
     * Overwrites the existing producer at i with a copy of the argument. It throws rather than
     * appending when i is past the end.
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Creates an empty producer at position i, pushing existing ones at i and beyond one place
     * later.
     */
    public WProducerType insertNewProducer(int i)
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
     * Adds an empty producer after the existing ones and returns it live.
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
     * Removes the producer at i; later producers each move down one index.
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }
    
    /**
     * Snapshot array of every InsuredOrPrincipal child, with live entries. It is empty, not null,
     * when there are none.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Live InsuredOrPrincipal at index i. With one present, i = 1 finds nothing and throws
     * IndexOutOfBoundsException.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of InsuredOrPrincipal children currently in the document.
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }
    
    /**
     * Makes the insured or principal list match the given array element for element, copying each
     * entry into the document.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }
    
    /**
     * Copies the argument into the existing entry at i. It does not create an entry when i equals
     * the size.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts an empty insured or principal at i and shifts the rest up. With i equal to the size,
     * it lands last.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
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
     * Appends an empty insured or principal and returns it live for filling.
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
     * Deletes the entry at i, shifting the following entries down one index.
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }
    
    /**
     * Returns the first PersPolicy, or null when none exists. The result is live, so edits write
     * into the document.
     */
    public WPersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether any PersPolicy child exists. It is independent of whether a FarmRanchPolicy
     * is also present.
     */
    public boolean isSetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add setter for the personal policy. The given object's content is copied into the
     * first PersPolicy element.
     */
    public void setPersPolicy(WPersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY_QNAME);
            }
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends an empty PersPolicy without looking for an existing one, so a second call creates a
     * second element.
     */
    public WPersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first PersPolicy child only.
     */
    public void unsetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPOLICY_QNAME, 0);
        }
    }
    
    /**
     * Returns the first FarmRanchPolicy, or null when absent. Its presence is tracked separately
     * from PersPolicy.
     */
    public WFarmRanchPolicyType getFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts FarmRanchPolicy children to decide presence, so an empty element still reports true.
     */
    public boolean isSetFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMRANCHPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites or creates the single farm and ranch policy element by copying the argument into
     * it.
     */
    public void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (WFarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY_QNAME);
            }
            target.set(farmRanchPolicy);
        }
    }
    
    /**
     * Appends a new empty FarmRanchPolicy and returns it live.
     */
    public WFarmRanchPolicyType addNewFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first FarmRanchPolicy, leaving any PersPolicy untouched.
     */
    public void unsetFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMRANCHPOLICY_QNAME, 0);
        }
    }
    
    /**
     * Snapshot of all Location children with live entries, in document order. It is empty when
     * there are none.
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Location at position i, counted among Location children only. An index past the last one
     * throws.
     */
    public WLocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of Location children, the exclusive bound for indexes in this group.
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION_QNAME);
        }
    }
    
    /**
     * Sets the location list to the given array's contents and length, overwriting existing ones
     * and adding or removing the difference.
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }
    
    /**
     * Overwrites the location at i with a copy of the argument. An index at or past the size
     * throws rather than appending.
     */
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts an empty location at i. For example, at 0 it becomes the first and all earlier
     * locations move up one.
     */
    public WLocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Adds an empty location after the existing ones and returns it live.
     */
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the location at i, shifting later ones down.
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }
    
    /**
     * Snapshot array of all Dwell children with live entries. It is a zero-length array when none
     * are present.
     */
    public WDwellType[] getDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELL_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WDwellType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Dwell at index i among Dwell children. It throws IndexOutOfBoundsException when the store
     * finds none there.
     */
    public WDwellType getDwellArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType)get_store().find_element_user(DWELL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of Dwell children present.
     */
    public int sizeOfDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELL_QNAME);
        }
    }
    
    /**
     * Replaces every Dwell with copies of the array's entries, so the count afterwards equals the
     * array's length.
     */
    public void setDwellArray(WDwellType[] dwellArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellArray, DWELL_QNAME);
        }
    }
    
    /**
     * Copies into the existing Dwell at i and throws when there is none at that position.
     */
    public void setDwellArray(int i, WDwellType dwell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType)get_store().find_element_user(DWELL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwell);
        }
    }
    
    /**
     * Opens position i with an empty Dwell, moving the old occupant and those after it one place
     * later.
     */
    public WDwellType insertNewDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType)get_store().insert_element_user(DWELL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Dwell and returns it live.
     */
    public WDwellType addNewDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType)get_store().add_element_user(DWELL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the Dwell at i, and following dwellings shift down by one.
     */
    public void removeDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELL_QNAME, i);
        }
    }
    
    /**
     * Snapshot of every PersDriver child; entries are live elements of this document.
     */
    public WPersDriverType[] getPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSDRIVER_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Driver at position i; an index beyond the last driver throws IndexOutOfBoundsException.
     */
    public WPersDriverType getPersDriverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType)get_store().find_element_user(PERSDRIVER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of PersDriver children.
     */
    public int sizeOfPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSDRIVER_QNAME);
        }
    }
    
    /**
     * Sets the driver list to match the given array, copying each entry and adjusting the count.
     */
    public void setPersDriverArray(WPersDriverType[] persDriverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persDriverArray, PERSDRIVER_QNAME);
        }
    }
    
    /**
     * Overwrites the driver at i with a copy. It does not grow the list.
     */
    public void setPersDriverArray(int i, WPersDriverType persDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType)get_store().find_element_user(PERSDRIVER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persDriver);
        }
    }
    
    /**
     * Inserts an empty driver at i, shifting later drivers up.
     */
    public WPersDriverType insertNewPersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType)get_store().insert_element_user(PERSDRIVER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty driver after the existing ones.
     */
    public WPersDriverType addNewPersDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType)get_store().add_element_user(PERSDRIVER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the driver at i; later indexes decrease by one.
     */
    public void removePersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSDRIVER_QNAME, i);
        }
    }
    
    /**
     * Snapshot of all PersVeh children with live entries, or an empty array when none exist.
     */
    public WPersVehType[] getPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSVEH_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersVehType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Vehicle at index i among PersVeh children. With three vehicles, i = 3 throws.
     */
    public WPersVehType getPersVehArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType)get_store().find_element_user(PERSVEH_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of PersVeh children.
     */
    public int sizeOfPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSVEH_QNAME);
        }
    }
    
    /**
     * Replaces the vehicle list so it mirrors the given array in order and length.
     */
    public void setPersVehArray(WPersVehType[] persVehArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persVehArray, PERSVEH_QNAME);
        }
    }
    
    /**
     * Copies the argument into the vehicle at i, throwing when no vehicle sits there.
     */
    public void setPersVehArray(int i, WPersVehType persVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType)get_store().find_element_user(PERSVEH_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persVeh);
        }
    }
    
    /**
     * Inserts an empty vehicle at i and shifts the rest one later.
     */
    public WPersVehType insertNewPersVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType)get_store().insert_element_user(PERSVEH_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty vehicle and returns it live.
     */
    public WPersVehType addNewPersVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType)get_store().add_element_user(PERSVEH_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the vehicle at i, shifting later vehicles down.
     */
    public void removePersVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSVEH_QNAME, i);
        }
    }
    
    /**
     * Snapshot of every PropertySchedule child; entries stay live while the array itself does not
     * track later changes.
     */
    public WPropertyScheduleType[] getPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYSCHEDULE_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Schedule entry at i; it throws when i is at or beyond the count.
     */
    public WPropertyScheduleType getPropertyScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of PropertySchedule children.
     */
    public int sizeOfPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYSCHEDULE_QNAME);
        }
    }
    
    /**
     * Makes the document's property schedules equal the given array, overwriting, appending or
     * removing as needed.
     */
    public void setPropertyScheduleArray(WPropertyScheduleType[] propertyScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE_QNAME);
        }
    }
    
    /**
     * Overwrites the schedule at i with a copy of the argument. A missing position throws.
     */
    public void setPropertyScheduleArray(int i, WPropertyScheduleType propertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySchedule);
        }
    }
    
    /**
     * Inserts an empty schedule at i and moves existing ones from i onward up.
     */
    public WPropertyScheduleType insertNewPropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty schedule after the existing ones.
     */
    public WPropertyScheduleType addNewPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the schedule at i; later ones move down.
     */
    public void removePropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYSCHEDULE_QNAME, i);
        }
    }
    
    /**
     * Snapshot of all Watercraft children with live entries. This repeating list is separate from
     * the single watercraft line-of-business element below.
     */
    public WWatercraftType[] getWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFT_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Watercraft at index i, throwing IndexOutOfBoundsException past the end.
     */
    public WWatercraftType getWatercraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType)get_store().find_element_user(WATERCRAFT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of Watercraft children.
     */
    public int sizeOfWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFT_QNAME);
        }
    }
    
    /**
     * Replaces the watercraft list with copies of the array's entries.
     */
    public void setWatercraftArray(WWatercraftType[] watercraftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftArray, WATERCRAFT_QNAME);
        }
    }
    
    /**
     * Copies into the watercraft at i; it throws when none exists there.
     */
    public void setWatercraftArray(int i, WWatercraftType watercraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType)get_store().find_element_user(WATERCRAFT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraft);
        }
    }
    
    /**
     * Inserts an empty watercraft at i, shifting the others later.
     */
    public WWatercraftType insertNewWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType)get_store().insert_element_user(WATERCRAFT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty watercraft and returns it live.
     */
    public WWatercraftType addNewWatercraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType)get_store().add_element_user(WATERCRAFT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the watercraft at i, and the rest shift down.
     */
    public void removeWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFT_QNAME, i);
        }
    }
    
    /**
     * Snapshot of every WatercraftAccessory child, counted and ordered independently of the
     * Watercraft list.
     */
    public WWatercraftAccessoryType[] getWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTACCESSORY_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Accessory at index i among accessories only; it throws when out of range.
     */
    public WWatercraftAccessoryType getWatercraftAccessoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of WatercraftAccessory children.
     */
    public int sizeOfWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTACCESSORY_QNAME);
        }
    }
    
    /**
     * Sets the accessory list to match the given array's entries and length.
     */
    public void setWatercraftAccessoryArray(WWatercraftAccessoryType[] watercraftAccessoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY_QNAME);
        }
    }
    
    /**
     * Overwrites the accessory at i with a copy of the argument; it never appends.
     */
    public void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType watercraftAccessory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftAccessory);
        }
    }
    
    /**
     * Inserts an empty accessory at i, pushing later ones up one place.
     */
    public WWatercraftAccessoryType insertNewWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty accessory and returns it live.
     */
    public WWatercraftAccessoryType addNewWatercraftAccessory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the accessory at i; later accessories shift down.
     */
    public void removeWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTACCESSORY_QNAME, i);
        }
    }
    
    /**
     * Returns the first dwelling fire line-of-business element, or null when absent.
     */
    public WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence check for the dwelling fire line by element count.
     */
    public boolean isSetPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add setter that copies the argument into the first dwelling fire line element.
     */
    public void setPersPkgDwellFireLineBusiness(WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (WPersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS_QNAME);
            }
            target.set(persPkgDwellFireLineBusiness);
        }
    }
    
    /**
     * Appends an empty dwelling fire line element unconditionally and returns it.
     */
    public WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first dwelling fire line element only.
     */
    public void unsetPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS_QNAME, 0);
        }
    }
    
    /**
     * Unlike the other package lines, the home line repeats. This returns a snapshot of all of
     * them with live entries.
     */
    public WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Home line at index i among home lines; it throws IndexOutOfBoundsException when absent.
     */
    public WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of home line-of-business children.
     */
    public int sizeOfPersPkgHomeLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS_QNAME);
        }
    }
    
    /**
     * Replaces every home line with copies of the array's entries, matching its length.
     */
    public void setPersPkgHomeLineBusinessArray(WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS_QNAME);
        }
    }
    
    /**
     * Overwrites the home line at i with a copy; a missing index throws.
     */
    public void setPersPkgHomeLineBusinessArray(int i, WPersPkgHomeLineBusinessType persPkgHomeLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgHomeLineBusiness);
        }
    }
    
    /**
     * Inserts an empty home line at i and shifts the following ones up.
     */
    public WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty home line and returns it live.
     */
    public WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the home line at i; later ones shift down.
     */
    public void removePersPkgHomeLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGHOMELINEBUSINESS_QNAME, i);
        }
    }
    
    /**
     * Returns the first auto line-of-business element, or null when none is present.
     */
    public WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one auto line element exists.
     */
    public boolean isSetPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites the first auto line, or creates it when missing, by copying the argument.
     */
    public void setPersPkgAutoLineBusiness(WPersPkgAutoLineBusinessType persPkgAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (WPersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS_QNAME);
            }
            target.set(persPkgAutoLineBusiness);
        }
    }
    
    /**
     * Appends another auto line element each call, even when one already exists.
     */
    public WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first auto line element.
     */
    public void unsetPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS_QNAME, 0);
        }
    }
    
    /**
     * Returns the first inland marine line element, or null when absent.
     */
    public WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for the inland marine line by counting matches.
     */
    public boolean isSetPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add setter copying the argument into the first inland marine line.
     */
    public void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (WPersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS_QNAME);
            }
            target.set(persPkgInlandMarineLineBusiness);
        }
    }
    
    /**
     * Appends a new empty inland marine line and returns it live.
     */
    public WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first inland marine line only.
     */
    public void unsetPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS_QNAME, 0);
        }
    }
    
    /**
     * Returns the first umbrella line element, or null when absent.
     */
    public WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether any umbrella line element is present.
     */
    public boolean isSetPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites or creates the single umbrella line by copying the argument.
     */
    public void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (WPersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS_QNAME);
            }
            target.set(persPkgUmbrellaLineBusiness);
        }
    }
    
    /**
     * Appends an empty umbrella line without checking for one already there.
     */
    public WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first umbrella line.
     */
    public void unsetPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS_QNAME, 0);
        }
    }
    
    /**
     * Returns the first watercraft line-of-business element or null. This is separate from the
     * repeating Watercraft list above.
     */
    public WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for the watercraft line by element count.
     */
    public boolean isSetPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add setter for the watercraft line, copying the argument's content.
     */
    public void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (WPersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS_QNAME);
            }
            target.set(persPkgWatercraftLineBusiness);
        }
    }
    
    /**
     * Appends an empty watercraft line and returns it live.
     */
    public WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first watercraft line element.
     */
    public void unsetPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS_QNAME, 0);
        }
    }
    
    /**
     * Returns the first farm package line element, or null when absent.
     */
    public WFarmPkgLineBusinessType getFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when any farm package line element exists.
     */
    public boolean isSetFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPKGLINEBUSINESS_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites the first farm package line, or adds one, by copying the argument in.
     */
    public void setFarmPkgLineBusiness(WFarmPkgLineBusinessType farmPkgLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (WFarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS_QNAME);
            }
            target.set(farmPkgLineBusiness);
        }
    }
    
    /**
     * Appends an empty farm package line each time it is called.
     */
    public WFarmPkgLineBusinessType addNewFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first farm package line only.
     */
    public void unsetFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPKGLINEBUSINESS_QNAME, 0);
        }
    }
    
    /**
     * Snapshot of all RemarkText children as the nested remark type, with live entries. It is
     * empty when there are no remarks.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Remark at index i among RemarkText children; it throws IndexOutOfBoundsException past the
     * last one.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of RemarkText children.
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
     * Replaces all remarks with copies of the given array, matching its order and length.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }
    
    /**
     * Copies the argument into the existing remark at i; it does not append.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts an empty remark at i, shifting later remarks one place up.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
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
     * Appends an empty remark and returns it live for the caller to fill.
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
     * Removes the remark at i; later remarks shift down by one.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }
    
    /**
     * Snapshot of every FileAttachmentInfo child with live entries, or an empty array when there
     * are none.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Attachment info at index i; it throws when i is not below the current count.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of FileAttachmentInfo children.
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
     * Sets the attachment list to match the given array, overwriting, adding or removing elements
     * as needed.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }
    
    /**
     * Overwrites the attachment info at i with a copy of the argument; a missing index throws.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts an empty attachment info at i, moving existing ones from i onward later.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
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
     * Appends an empty attachment info after the existing ones and returns it live.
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
     * Removes the attachment info at i; indexes of later entries drop by one.
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
}
