/*
 * Backs the watercraft policy modification request type with an XMLBeans store, turning each Java
 * accessor into a lookup, insertion, overwrite or removal of child elements keyed by one of
 * sixteen qualified names. Every method takes the object's monitor and calls check_orphaned, so an
 * object detached from its document is rejected before the store is touched, and then works
 * through get_store() alone. Single elements follow one pattern: set finds or creates, get returns
 * null when absent, and addNew always appends. Repeating elements offer an array snapshot,
 * index-checked get and set, insert at a position, append, count and remove by index.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class has no instance fields, only static name constants, so every read reflects the current
 * store contents and every write goes straight into the document.
 */
public class WWatercraftPolicyModRqTypeImpl extends XmlComplexContentImpl implements WWatercraftPolicyModRqType
{
    /**
     * All sixteen names share one namespace, and each accessor finds only children whose namespace
     * and local name both match its constant, so editing a string here cuts that accessor off from
     * existing documents.
     */
    private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName MODINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName WATERCRAFTLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftLineBusiness");
    private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    /**
     * The schema type goes to the XMLBeans base class as this object's type; nothing else is
     * initialised because all data lives in the store.
     */
    public WWatercraftPolicyModRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Reads the first RqUID child as plain text and returns null, not an empty string, when no
     * RqUID element exists, so callers can tell absent from blank.
     */
    public String getRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            // Index 0 is used because RqUID is handled as a single element; any further RqUID
            // children would be ignored by all four RqUID accessors.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Typed counterpart of getRqUID: returns the WUUIDNoID element object itself, or the store's
     * null when absent, without the explicit null branch the other getters use.
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;

            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);

            return target;
        }
    }

    
    
    /**
     * Find-or-create: writes over the first RqUID if present, otherwise appends one, so repeated
     * calls never add a second RqUID.
     */
    public void setRqUID(final String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            // The string passes through the element's own string conversion; xsetRqUID is the
            // route for supplying an already typed WUUIDNoID value.
            target.setStringValue(rqUID );
        }
    }

    
    /**
     * Same find-or-create path as setRqUID, but the content comes from another WUUIDNoID object
     * through set(), which overwrites the target's content with the argument's.
     */
    public void xsetRqUID(final WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            target.set(rqUID);
        }
    }

    
    /**
     * Returns the element object held in the store, so changes made to it land in this request;
     * null means no TransactionRequestDt has been created yet.
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Overwrites the first TransactionRequestDt, creating it when missing; unlike
     * addNewTransactionRequestDt, calling it twice keeps a single element.
     */
    public void setTransactionRequestDt(final WDateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            }
            target.set(transactionRequestDt);
        }
    }

    
    /**
     * Always appends a fresh empty TransactionRequestDt, even when one exists, in which case
     * getTransactionRequestDt keeps returning the older one at index 0.
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // The new element starts without content; the caller fills the returned object in
            // place to give it a value.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            return target;
        }
    }

    
    
    /**
     * Same null-on-absence read as the request date, applied to the effective date.
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Compares the child count with zero, so one or more effective-date elements give true and
     * only a count of 0 gives false.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids creating or fetching an element object just to test presence.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    
    /**
     * Uses index 0 like the getter, so set followed by get addresses the same element.
     */
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }

    
    /**
     * Appends without looking for an existing element; with one effective date already present the
     * request then holds two.
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    
    /**
     * Removes only the first effective-date element; if two were present,
     * isSetTransactionEffectiveDt stays true after one call.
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
     * The currency code is held as an open enumeration object returned as is, or null when
     * missing; CurCd has no isSet or unset method here, so once created it can be overwritten but
     * not removed through this class.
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
     * Find-or-create on index 0, then the argument's content replaces that element's content.
     */
    public void setCurCd(final WOpenEnum curCd)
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
            target.set(curCd );
        }
    }

    
    /**
     * Appends a new empty CurCd regardless of an existing one; getCurCd still sees only index 0.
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
     * Collects every CodeList child in document order into a new array: with three CodeList
     * elements the result has length 3, and with none it is an empty array rather than null.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list passed in, which is why an empty ArrayList is created
            // first.
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // toArray fills the pre-sized typed array, so the caller may rearrange the returned
            // array without affecting the store, while its entries are the element objects held in
            // the store.
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Indexed read: with three CodeList children, index 2 returns the last one, while index 3
     * finds nothing and the null lookup becomes an IndexOutOfBoundsException.
     */
    public WCodeListType getCodeListArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
                        target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            // A missing element is reported as an exception rather than null, so unlike the
            // single-element getters, null never signals absence here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Counts CodeList children on each call; it is the bound for loops over getCodeListArray(int).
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
     * Replaces the whole CodeList sequence through the base class helper, which brings the number
     * of CodeList children to the array's length; an empty array leaves none.
     */
    public void setCodeListArray(final WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs inside the monitor block so the whole replacement happens under one lock
            // acquisition.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    
    /**
     * Overwrites an existing CodeList at index i; unlike the single-element setters it never
     * creates one, so i must be below sizeOfCodeListArray().
     */
    public void setCodeListArray(final int i, final WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            // With two CodeList children, i = 2 reaches this throw rather than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    
    /**
     * Inserts a new empty CodeList so it becomes index i: with three children, i = 1 shifts the
     * old indexes 1 and 2 to 2 and 3, giving four in all.
     */
    public WCodeListType insertNewCodeList(final int i)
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
     * Appends after the existing CodeList children, so the new element's index equals the size
     * before the call.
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
     * Removes the CodeList at index i and shifts later ones down by one, so a forward loop that
     * removes must not advance its index after a removal.
     */
    public void removeCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    
    

    /**
     * Same snapshot read as the CodeList array, for conversion rates; an empty result means no
     * ConversionRate children.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Throws IndexOutOfBoundsException instead of returning null; checking against
     * sizeOfConversionRateArray() first avoids the exception.
     */
    public WConversionRateType getConversionRateArray(final int i)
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
     * Reflects the store at the moment of the call, so a size read before an insert or remove is
     * stale afterwards.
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
     * Setting a two-element array when five ConversionRate children exist leaves two; the helper
     * handles both growth and shrinkage.
     */
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    
    /**
     * Changes content only; the ConversionRate element keeps its position among its siblings.
     */
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate)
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
     * insertNewConversionRate(0) places the new element before every existing conversion rate.
     */
    public WConversionRateType insertNewConversionRate(final int i)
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
     * Appends an empty conversion rate for the caller to fill through the returned object.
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
     * After removal, the element formerly at i + 1 is found at i.
     */
    public void removeConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    
    
    /**
     * SPXEditVersionApplied is optional: the getter returns null when absent, and
     * isSetSPXEditVersionApplied answers the same question without fetching the object.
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
     * True for any count above zero, including duplicates left by repeated addNew calls.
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
     * Creates the element on first use, so a later isSetSPXEditVersionApplied returns true.
     */
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied)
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
     * Each call adds another element; after two calls, unsetSPXEditVersionApplied must run twice
     * before isSetSPXEditVersionApplied turns false.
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
     * Removes index 0 only, matching the single-element view of the other SPXEditVersionApplied
     * accessors.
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
     * Returns the first BroadLOBCd element object or null; the optional pair isSet and unset below
     * manage its presence.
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
     * Presence test by count, so it never creates a BroadLOBCd as a side effect.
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
     * Find-or-create at index 0, then the argument's content overwrites that element's content.
     */
    public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd)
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
            target.set(broadLOBCd );
        }
    }

    
    /**
     * Appends even if a BroadLOBCd exists; the getter and setter keep working on index 0.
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
     * After this call with one BroadLOBCd present, getBroadLOBCd returns null and isSetBroadLOBCd
     * returns false.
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
     * ModInfo is repeatable; the array is rebuilt from the store on every call, so a held array
     * does not show later additions or removals.
     */
    public WModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO_QNAME, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Index-checked read; any index at or above sizeOfModInfoArray() ends in
     * IndexOutOfBoundsException.
     */
    public WModInfoType getModInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Counts ModInfo children afresh on each call.
     */
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODINFO_QNAME);
        }
    }

    
    /**
     * Whole-sequence replacement: passing a one-element array leaves exactly one ModInfo child.
     */
    public void setModInfoArray(final WModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO_QNAME);
        }
    }

    
    /**
     * Only overwrites; use insertNewModInfo or addNewModInfo to grow the sequence.
     */
    public void setModInfoArray(final int i, final WModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    
    /**
     * With two ModInfo children, i = 2 places the new one after both, while i = 0 puts it first.
     */
    public WModInfoType insertNewModInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().insert_element_user(MODINFO_QNAME, i);
            return target;
        }
    }

    
    /**
     * Appends an empty ModInfo whose index is the previous size.
     */
    public WModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().add_element_user(MODINFO_QNAME);
            return target;
        }
    }

    
    /**
     * Indexes of ModInfo children after i drop by one.
     */
    public void removeModInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODINFO_QNAME, i);
        }
    }

    
    
    /**
     * Producer children are returned in document order as a fresh array; none gives length 0.
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * A lookup miss at index i means i is past the last Producer and is raised as
     * IndexOutOfBoundsException.
     */
    public WProducerType getProducerArray(final int i)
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
     * Number of Producer children at the time of the call.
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
     * Resizes the Producer sequence to the array's length and fills it from the array's entries.
     */
    public void setProducerArray(final WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    
    /**
     * Overwrites the Producer at i; i equal to the current size throws instead of appending.
     */
    public void setProducerArray(final int i, final WProducerType producer)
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
     * Inserts an empty Producer at i and shifts existing ones from i onward up by one.
     */
    public WProducerType insertNewProducer(final int i)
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
     * Appends an empty Producer after the existing ones.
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
     * Later Producer indexes shift down by one after removal.
     */
    public void removeProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    
    
    /**
     * Snapshot of all InsuredOrPrincipal children in document order.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 InsuredOrPrincipal children exist.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i)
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
     * Use as the loop bound for indexed InsuredOrPrincipal access.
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
     * After the call the InsuredOrPrincipal count equals the array length.
     */
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    
    /**
     * Content overwrite at an existing index; it never adds an element.
     */
    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal)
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
     * With one InsuredOrPrincipal child, i = 0 makes the new one first and moves the old one to
     * index 1.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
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
     * Appends at the end, index equal to the previous count.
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
     * Removing index 0 of two leaves the former second child at index 0.
     */
    public void removeInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    
    
    /**
     * PersPolicy has no isSet or unset method here; a null return is the only sign it is missing.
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
     * Find-or-create at index 0, so repeated calls keep a single PersPolicy.
     */
    public void setPersPolicy(final WPersPolicyType persPolicy)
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
            target.set(persPolicy );
        }
    }

    
    /**
     * Appends another PersPolicy even if one exists; getPersPolicy still returns the first.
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
     * All Location children as a new array, in document order.
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Locations are addressed by position; a miss becomes IndexOutOfBoundsException rather than
     * null.
     */
    public WLocationType getLocationArray(final int i)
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
     * Current number of Location children.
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
     * Shrinks or grows the Location sequence to match the array, then fills each slot from it.
     */
    public void setLocationArray(final WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    
    /**
     * Overwrites the Location at i without changing how many exist.
     */
    public void setLocationArray(final int i, final WLocationType location)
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
     * New empty Location at i; later ones move up by one.
     */
    public WLocationType insertNewLocation(final int i)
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
     * Appends an empty Location at the end.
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
     * Removes the Location at i; following ones move down.
     */
    public void removeLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    
    
    /**
     * Returns the first WatercraftLineBusiness element object or null; like PersPolicy it has no
     * unset here.
     */
    public WWatercraftLineBusinessType getWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftLineBusinessType target = null;

            target = (WWatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Creates the element if missing, then overwrites its content with the argument's.
     */
    public void setWatercraftLineBusiness(final WWatercraftLineBusinessType watercraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftLineBusinessType target = null;

            target = (WWatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (WWatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS_QNAME);
            }
            target.set(watercraftLineBusiness );
        }
    }

    
    /**
     * Appends without checking for an existing WatercraftLineBusiness; the other two accessors
     * keep using index 0.
     */
    public WWatercraftLineBusinessType addNewWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftLineBusinessType target = null;

            target = (WWatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS_QNAME);
            return target;
        }
    }

    
    

    /**
     * The element type is the RemarkText nested in WRemarkTextDocument, but the storage path
     * matches the other repeating children: a fresh array of all RemarkText elements in order.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Index past the last RemarkText ends in IndexOutOfBoundsException.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i)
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
     * Number of RemarkText children, counted at call time.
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
     * Replaces the RemarkText sequence; an empty array removes every RemarkText.
     */
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    
    /**
     * Overwrites one existing RemarkText; it cannot append.
     */
    public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText)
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
     * Inserting at i = 0 of three RemarkText children yields four, with the old ones at indexes 1
     * to 3.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i)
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
     * Appends an empty RemarkText for the caller to fill.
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
     * Later RemarkText indexes shift down by one.
     */
    public void removeRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    
    
    /**
     * All FileAttachmentInfo children as a new array; absence gives an empty array.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Positional read that throws IndexOutOfBoundsException on a miss.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i)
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
     * Current FileAttachmentInfo count.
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
     * The FileAttachmentInfo count afterwards equals the array's length.
     */
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    
    /**
     * Overwrites an existing FileAttachmentInfo at i; i must be below the current count.
     */
    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo)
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
     * Inserts an empty FileAttachmentInfo at i and shifts the rest up.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i)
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
     * Appends an empty FileAttachmentInfo whose index is the previous count.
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
     * Removes the FileAttachmentInfo at i; the following ones move down by one.
     */
    public void removeFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
}
