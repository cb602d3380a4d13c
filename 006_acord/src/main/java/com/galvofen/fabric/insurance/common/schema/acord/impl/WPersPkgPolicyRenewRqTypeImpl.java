/*
 * Maps one ACORD XML complex type onto Java accessors that read and write its child elements
 * directly in the XMLBeans store behind the instance; no child data is held in Java fields. Each
 * child is named by one of the static QName constants. Each accessor locks the base class's
 * monitor, calls check_orphaned, and then finds, counts, adds, inserts or removes children with
 * that QName through get_store(). Single-valued children are addressed at index 0, with getters
 * returning null when absent and setters creating the element on first use. Repeated children get
 * whole-array and indexed views whose indexes count only siblings of the same name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyRenewRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersPkgPolicyRenewRqTypeImpl extends XmlComplexContentImpl implements WPersPkgPolicyRenewRqType {
    /**
     * Each QName pairs the one ACORD namespace URI with a child's local name. The store matches
     * children on both parts, so changing either string makes every accessor for that child miss
     * elements already present in parsed documents.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * CodeList and ConversionRate are repeated children reached through the array-style accessors.
     * The three constants above them are single-valued and have no isSet or unset accessors.
     */
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    /**
     * SPXEditVersionApplied and BroadLOBCd are optional singles, like TransactionEffectiveDt. Each
     * has isSet and unset accessors built on count_elements and on remove_element at index 0.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    /**
     * ModInfo, Producer and InsuredOrPrincipal are repeated. Their indexes count only siblings
     * with the same QName, not the parent's children as a whole.
     */
    private static final QName MODINFO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    /**
     * PersPolicy and FarmRanchPolicy are separate optional singles; none of the accessors here
     * checks one against the other, so both can be present at once.
     */
    private static final QName PERSPOLICY$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName FARMRANCHPOLICY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmRanchPolicy");
    /**
     * Location through WatercraftAccessory, seven constants in all, map to repeated children with
     * the full set of array accessors.
     */
    private static final QName LOCATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName DWELL$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Dwell");
    private static final QName PERSDRIVER$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersDriver");
    private static final QName PERSVEH$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersVeh");
    private static final QName PROPERTYSCHEDULE$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySchedule");
    private static final QName WATERCRAFT$36 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Watercraft");
    private static final QName WATERCRAFTACCESSORY$38 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftAccessory");
    /**
     * Of the seven line-of-business constants, only PersPkgHomeLineBusiness is repeated; the other
     * six are optional singles with isSet and unset accessors.
     */
    private static final QName PERSPKGDWELLFIRELINEBUSINESS$40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgDwellFireLineBusiness");
    private static final QName PERSPKGHOMELINEBUSINESS$42 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgHomeLineBusiness");
    private static final QName PERSPKGAUTOLINEBUSINESS$44 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgAutoLineBusiness");
    private static final QName PERSPKGINLANDMARINELINEBUSINESS$46 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgInlandMarineLineBusiness");
    private static final QName PERSPKGUMBRELLALINEBUSINESS$48 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgUmbrellaLineBusiness");
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS$50 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgWatercraftLineBusiness");
    private static final QName FARMPKGLINEBUSINESS$52 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPkgLineBusiness");
    /**
     * RemarkText and FileAttachmentInfo are repeated children. RemarkText items are typed as the
     * nested RemarkText type of WRemarkTextDocument rather than as a standalone type.
     */
    private static final QName REMARKTEXT$54 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$56 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    /**
     * sType is handed to the base class, which ties this object to the schema type it
     * instantiates. All later state lives in the store reached through get_store(), not in fields
     * of this class.
     */
    public WPersPkgPolicyRenewRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // The lock is the base class's monitor object rather than this, so the find and read below
        // run as one step relative to other threads holding the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails
            // immediately instead of reading stale or missing content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first RqUID child is viewed as a plain SimpleValue so its text can be read
            // without going through the WUUIDNoID type; index 0 means only the first occurrence is
            // ever consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // An absent element gives null rather than an empty string, which lets callers tell a
            // missing RqUID from an empty one.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as stored, with no conversion to a UUID or other
            // typed value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // The find result is returned unchecked, so an absent RqUID gives null; a non-null
            // result is the live element, and edits through it change this document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            // The existing element is reused when present, so repeated calls overwrite one RqUID
            // instead of adding more; only a miss falls through to the append below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // add_element_user creates the child and the store positions it among its
                // siblings; the cast is to SimpleValue because only its text is set next.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The string is written as the element's text exactly as passed. No UUID format check
            // happens in this method.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // Same find-or-append rule as setRqUID, but the element is taken as WUUIDNoID so a
            // whole typed value can be copied into it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of the argument into the store-owned element. The argument
            // itself is not attached, so later edits to it do not reach this document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Returns the live TransactionRequestDt child, so changing values on the returned
            // object edits this document directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            // The null branch and the final return yield the same object; the effect is simply
            // null when the element is absent.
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
    public void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Look up first and append only on a miss. Calling this twice therefore updates one
            // element; for example, a second call replaces the value written by the first rather
            // than creating a sibling.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // The argument's content is copied into the stored element, so the caller keeps an
            // independent object and must call the setter again to push later changes.
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Appends without looking for an existing element. If one is already present the store
            // then holds two, and the getter and setter keep addressing the one at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Only index 0 is read. An absent element gives null, so test
            // isSetTransactionEffectiveDt or the result before dereferencing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // count_elements counts children with this QName: 0 gives false, while 1, or 2 after
            // an extra addNew call, gives true.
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
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // After unsetTransactionEffectiveDt has removed the element, this lookup misses and
            // the append below recreates it, so set after unset restores the child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Copies the given value into the stored element; the caller's object stays outside
            // the document.
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Creates an empty element with no date content. Fill it through the returned object,
            // and call this only when the child is absent, to avoid a second copy at index 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes only the element at index 0. If addNew had produced two copies, one remains
            // and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // CurCd has no isSet or unset accessor, so a null from this getter is the only signal
            // that the element is missing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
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
    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Reuses an existing CurCd when present, so the code value is replaced in place; an
            // absent one is created next.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // The WOpenEnum content is copied in, so the stored code does not follow later edits
            // to the caller's object.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Appends a fresh empty CurCd even when one exists. The getter then still returns the
            // first, so this suits only a document without CurCd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All CodeList children are gathered in document order into a raw list first, because
            // the store fills an untyped List.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized to the list, so with no CodeList children the result is an empty
            // array, never null. For example, three children give length 3.
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
            // Copies references into the typed array. Each item is a live element, but the array
            // is a snapshot that does not grow or shrink with later adds or removes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Index i counts CodeList siblings only. With two present, i = 1 is the last valid
            // index and i = 2 finds nothing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A missing index raises IndexOutOfBoundsException instead of returning null,
                // unlike the single-valued getters in this class.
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
            // Gives the count that bounds the valid indexes of getCodeListArray(int) and
            // setCodeListArray(int, ...): 0 to this value minus one.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole run of CodeList children with the array's items, so
            // afterwards sizeOfCodeListArray equals the array length.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Never appends: the element at i must already exist. To grow the list, call
            // addNewCodeList or insertNewCodeList first and then set it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies codeList into the existing element at i, leaving its position among its
            // siblings unchanged.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Position i is among CodeList siblings only. Existing items from i onward shift up by
            // one; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Appends after the last CodeList and returns the empty live element for the caller to
            // fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().add_element_user(CODELIST$8);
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
            // Later CodeList children shift down by one, so an index obtained before this call now
            // points one item further along.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ConversionRate child in document order before building the typed
            // result.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // With no ConversionRate children this yields a zero-length array, so callers can loop
            // without a null check.
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
            // The returned array holds live elements but is itself a snapshot; adding a rate
            // afterwards does not extend it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // With ConversionRate children [r0, r1, r2], i = 2 returns r2, and i = 3 finds none
            // and throws below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // Counts ConversionRate children only, independent of how many other children the
            // element has.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the ConversionRate children mirror the array's items in order, and any
            // extra old ones are gone; an array of length 1 leaves exactly one rate.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // The lookup must succeed, because this setter overwrites but never creates. An index
            // equal to the current count throws rather than appending.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given rate's content into the element at i; the argument object stays
            // unattached.
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Inserts a new empty ConversionRate at sibling position i, pushing the former
            // occupant of i and everything after it up one place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Appends an empty ConversionRate after the existing ones; the new element's index is
            // the count before this call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
            // Removing index 0 of [r0, r1] leaves [r1], now at index 0.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Only the first SPXEditVersionApplied is read; an absent one gives null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
            // True as soon as at least one SPXEditVersionApplied child exists, whether it was
            // parsed or added through addNew or set.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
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
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Find-or-append keeps this setter from creating a second SPXEditVersionApplied when
            // one already exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // The WAssignedIdentifier content is copied into the stored element.
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // No existence check: use this only when isSetSPXEditVersionApplied is false, or a
            // second copy follows the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
            // Removes the element at index 0. With one present, isSetSPXEditVersionApplied turns
            // false afterwards.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
            // Returns the live BroadLOBCd child or null; the caller must handle null because the
            // element is optional.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns 0 when BroadLOBCd is missing, which maps to false here.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
            // An existing BroadLOBCd is overwritten in place; only a missing one is appended in
            // the next step.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // Copying means the stored code stays fixed even if the caller later changes its own
            // WBroadLineBusiness object.
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
            // Returns a new empty BroadLOBCd even if one exists. The getter and setter keep
            // pointing at the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BroadLOBCd; this clears the element completely only when at
            // most one exists.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every ModInfo child in order; the list order is the order in which they
            // appear under this element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$16, targetList);
            // Sized exactly to the found count, so zero ModInfo children give an empty array.
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
            // Index i counts ModInfo siblings: with [m0, m1], i = 0 gives m0 and i = 2 finds
            // nothing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().find_element_user(MODINFO$16, i);
            if (target == null)
            {
                // Signals a bad index with IndexOutOfBoundsException rather than null, so callers
                // must bound i by sizeOfModInfoArray.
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
            // The upper bound, exclusive, for ModInfo indexes accepted by the indexed getter and
            // setter.
            return get_store().count_elements(MODINFO$16);
        }
    }
    
    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ModInfo run is rewritten to match the array, so the count afterwards equals its
            // length.
            arraySetterHelper(modInfoArray, MODINFO$16);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
            // Overwrites an existing ModInfo only; an index at or past the count throws instead of
            // creating one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().find_element_user(MODINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given ModInfo is copied into position i without moving any sibling.
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
            // The new empty ModInfo takes sibling position i, and former positions i and later
            // each move up one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().insert_element_user(MODINFO$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
            // The returned empty ModInfo becomes the last of its kind; its index equals the count
            // before the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().add_element_user(MODINFO$16);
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
            // After removing i, sizeOfModInfoArray drops by one and later items take indexes one
            // lower.
            get_store().remove_element(MODINFO$16, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Producer child is collected in document order into the raw list before
            // conversion.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$18, targetList);
            // A typed array of the found size is built, so an element with no Producer children
            // returns a zero-length array.
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList.size()];
            // The array holds the live Producer elements; later structural changes through this
            // object do not alter it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // Producer index i counts only Producer siblings; with one producer, only i = 0 is
            // accepted.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$18, i);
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
            // Counts Producer children, giving the exclusive bound for the indexed accessors.
            return get_store().count_elements(PRODUCER$18);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Producer children with the array's items in the given order.
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // Requires an existing Producer at i; setting index 1 when only one producer exists
            // throws below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies producer into the existing element, leaving the sibling order unchanged.
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // Insert at i shifts Producers from i onward up one place; inserting at the current
            // count places the new one last.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().insert_element_user(PRODUCER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // Appends an empty Producer for the caller to populate through the returned live
            // element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().add_element_user(PRODUCER$18);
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
            // Subsequent Producer indexes fall by one after this removal.
            get_store().remove_element(PRODUCER$18, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all InsuredOrPrincipal children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
            // With two InsuredOrPrincipal children the result has length 2; with none, length 0
            // rather than null.
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // Looks up the ith InsuredOrPrincipal among same-named siblings only; other child
            // kinds do not affect the count.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null)
            {
                // Out-of-range indexes surface as IndexOutOfBoundsException, so bound i by
                // sizeOfInsuredOrPrincipalArray.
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
            // Gives the number of InsuredOrPrincipal children, which bounds every index-taking
            // accessor for this child.
            return get_store().count_elements(INSUREDORPRINCIPAL$20);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the InsuredOrPrincipal children match the array one for one and in order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // Only overwrites; it never appends, so the target index must already be occupied.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given content is copied into the ith element; the argument object remains
            // separate from the document.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // A new empty InsuredOrPrincipal is placed at i, and the previous items at i and
            // beyond shift up one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal at index sizeOfInsuredOrPrincipalArray() as
            // measured before the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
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
            // Removing index i renumbers every later InsuredOrPrincipal down by one.
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType target = null;
            // Reads the first PersPolicy only; null means the element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType)get_store().find_element_user(PERSPOLICY$22, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PersPolicy children exist, and false after unsetPersPolicy
            // removes a single existing one.
            return get_store().count_elements(PERSPOLICY$22) != 0;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType target = null;
            // Reuses an existing PersPolicy so the setter never produces a second copy; an absent
            // one is appended below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType)get_store().find_element_user(PERSPOLICY$22, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType)get_store().add_element_user(PERSPOLICY$22);
            }
            // Copies the whole policy content into the stored element; later edits to the argument
            // are not reflected here.
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType target = null;
            // Appends an empty PersPolicy with no check for an existing one. The first copy stays
            // the one that get and set address.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType)get_store().add_element_user(PERSPOLICY$22);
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
            // Deletes the PersPolicy at index 0 together with all of its content.
            get_store().remove_element(PERSPOLICY$22, 0);
        }
    }
    
    /**
     * Gets the "FarmRanchPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType getFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType target = null;
            // Reads the first FarmRanchPolicy, or null when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$24, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements above zero means present; a single FarmRanchPolicy gives 1 and so
            // true.
            return get_store().count_elements(FARMRANCHPOLICY$24) != 0;
        }
    }
    
    /**
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy(com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType farmRanchPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType target = null;
            // Find-or-append means repeated calls update one FarmRanchPolicy rather than stacking
            // several.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$24, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$24);
            }
            // The argument's content is copied into the store-owned element.
            target.set(farmRanchPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType addNewFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType target = null;
            // Returns a new empty FarmRanchPolicy even if one exists. Check isSetFarmRanchPolicy
            // first to keep a single copy.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "FarmRanchPolicy" element
     */
    public void unsetFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FarmRanchPolicy, index 0.
            get_store().remove_element(FARMRANCHPOLICY$24, 0);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Location child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
            // Sized to the found count, so an element without Location children returns an empty
            // array.
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLocationType[targetList.size()];
            // Items are live Location elements; the array does not track later additions or
            // removals.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            // With [loc0, loc1, loc2], i = 1 returns loc1, while i = 3 finds nothing and throws
            // below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION$26, i);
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
            // The count of Location children, used as the exclusive index bound.
            return get_store().count_elements(LOCATION$26);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Location run is replaced so that its length and order match the array
            // afterwards.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            // The element at i must exist; this setter cannot append a new Location.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies location into the ith element in place.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            // Inserting at 1 into [a, b] gives [a, new, b]; the new element starts empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            // Appends an empty Location whose index equals the count before the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().add_element_user(LOCATION$26);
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
            // Removing index 0 of [a, b, c] leaves [b, c] at indexes 0 and 1.
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets array of all "Dwell" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellType[] getDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Dwell children in their order under this element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELL$28, targetList);
            // The typed array is as long as the found list, so zero Dwell children give length 0.
            com.galvofen.fabric.insurance.common.schema.acord.WDwellType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dwell" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellType getDwellArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellType target = null;
            // i counts only Dwell siblings; with one Dwell, i = 1 is already out of range.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellType)get_store().find_element_user(DWELL$28, i);
            if (target == null)
            {
                // Out-of-range lookups throw here instead of returning null.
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
        synchronized (monitor())
        {
            check_orphaned();
            // The Dwell count bounds the index-taking accessors for this child.
            return get_store().count_elements(DWELL$28);
        }
    }
    
    /**
     * Sets array of all "Dwell" element
     */
    public void setDwellArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellType[] dwellArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Dwell children are exactly the array's items, in order.
            arraySetterHelper(dwellArray, DWELL$28);
        }
    }
    
    /**
     * Sets ith "Dwell" element
     */
    public void setDwellArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellType dwell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellType target = null;
            // An existing Dwell is required at i; use addNewDwell or insertNewDwell to create one
            // first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellType)get_store().find_element_user(DWELL$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The Dwell at i takes on a copy of the argument's content.
            target.set(dwell);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellType insertNewDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellType target = null;
            // The new Dwell occupies position i, and each later Dwell moves up one index.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellType)get_store().insert_element_user(DWELL$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellType addNewDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellType target = null;
            // Appends an empty Dwell after the existing ones and hands back the live element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellType)get_store().add_element_user(DWELL$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dwell" element
     */
    public void removeDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Dwell indexes drop by one once the ith Dwell is removed.
            get_store().remove_element(DWELL$28, i);
        }
    }
    
    /**
     * Gets array of all "PersDriver" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType[] getPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PersDriver child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSDRIVER$30, targetList);
            // An empty array, not null, comes back when no PersDriver exists.
            com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersDriver" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType getPersDriverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType target = null;
            // The ith PersDriver among PersDriver siblings; with two drivers, valid i values are 0
            // and 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType)get_store().find_element_user(PERSDRIVER$30, i);
            if (target == null)
            {
                // A missing index raises IndexOutOfBoundsException rather than yielding null.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the PersDriver count, one past the highest valid index.
            return get_store().count_elements(PERSDRIVER$30);
        }
    }
    
    /**
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType[] persDriverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The resulting PersDriver children match the array's length and order.
            arraySetterHelper(persDriverArray, PERSDRIVER$30);
        }
    }
    
    /**
     * Sets ith "PersDriver" element
     */
    public void setPersDriverArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType persDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType target = null;
            // Overwrites an existing PersDriver only; the index must be below
            // sizeOfPersDriverArray.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType)get_store().find_element_user(PERSDRIVER$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies persDriver into the element at i; the argument stays detached.
            target.set(persDriver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType insertNewPersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType target = null;
            // Inserts an empty PersDriver at i, moving the former occupant and all later drivers
            // up one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType)get_store().insert_element_user(PERSDRIVER$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType addNewPersDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType target = null;
            // Appends a new empty PersDriver as the last one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType)get_store().add_element_user(PERSDRIVER$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersDriver" element
     */
    public void removePersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a driver renumbers the following drivers down by one.
            get_store().remove_element(PERSDRIVER$30, i);
        }
    }
    
    /**
     * Gets array of all "PersVeh" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersVehType[] getPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all PersVeh children in order under this element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSVEH$32, targetList);
            // Three PersVeh children give a length-3 array; none gives length 0.
            com.galvofen.fabric.insurance.common.schema.acord.WPersVehType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersVeh" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersVehType getPersVehArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersVehType target = null;
            // i counts only PersVeh siblings, so other child kinds in between do not shift it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType)get_store().find_element_user(PERSVEH$32, i);
            if (target == null)
            {
                // Indexes at or past the PersVeh count throw instead of returning null.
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
        synchronized (monitor())
        {
            check_orphaned();
            // The number of PersVeh children, which is the exclusive upper bound for i.
            return get_store().count_elements(PERSVEH$32);
        }
    }
    
    /**
     * Sets array of all "PersVeh" element
     */
    public void setPersVehArray(com.galvofen.fabric.insurance.common.schema.acord.WPersVehType[] persVehArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The PersVeh run is rebuilt from the array so that the count afterwards equals its
            // length.
            arraySetterHelper(persVehArray, PERSVEH$32);
        }
    }
    
    /**
     * Sets ith "PersVeh" element
     */
    public void setPersVehArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersVehType persVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersVehType target = null;
            // The vehicle at i must already exist; this setter cannot extend the list.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType)get_store().find_element_user(PERSVEH$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies persVeh into the ith PersVeh in place.
            target.set(persVeh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersVehType insertNewPersVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersVehType target = null;
            // Insert at i shifts vehicles from i onward up one; i equal to the count places the
            // new one last.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType)get_store().insert_element_user(PERSVEH$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersVehType addNewPersVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersVehType target = null;
            // Appends an empty PersVeh whose index equals the old count.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType)get_store().add_element_user(PERSVEH$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersVeh" element
     */
    public void removePersVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith vehicle; the following vehicles each move down one index.
            get_store().remove_element(PERSVEH$32, i);
        }
    }
    
    /**
     * Gets array of all "PropertySchedule" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType[] getPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every PropertySchedule child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYSCHEDULE$34, targetList);
            // Zero PropertySchedule children give an empty array of that type.
            com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertySchedule" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType getPropertyScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType target = null;
            // Looks up the ith PropertySchedule among same-named siblings only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$34, i);
            if (target == null)
            {
                // Throws for an index with no PropertySchedule, so check the size first.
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
        synchronized (monitor())
        {
            check_orphaned();
            // The count of PropertySchedule children, bounding the indexed accessors.
            return get_store().count_elements(PROPERTYSCHEDULE$34);
        }
    }
    
    /**
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType[] propertyScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the PropertySchedule children mirror the array, and surplus old ones are
            // gone.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$34);
        }
    }
    
    /**
     * Sets ith "PropertySchedule" element
     */
    public void setPropertyScheduleArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType propertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType target = null;
            // Must find an existing PropertySchedule at i; this setter never creates one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies propertySchedule into the existing element at i.
            target.set(propertySchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType insertNewPropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType target = null;
            // The new empty PropertySchedule takes position i, and later ones shift up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType addNewPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType target = null;
            // Appends an empty PropertySchedule as the last of its kind.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertySchedule" element
     */
    public void removePropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PropertySchedule indexes decrease by one after removal.
            get_store().remove_element(PROPERTYSCHEDULE$34, i);
        }
    }
    
    /**
     * Gets array of all "Watercraft" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType[] getWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Watercraft children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFT$36, targetList);
            // The array length equals the Watercraft count; it is empty, not null, when there are
            // none.
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Watercraft" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType getWatercraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType target = null;
            // i counts Watercraft siblings only; with [w0, w1], i = 1 returns w1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType)get_store().find_element_user(WATERCRAFT$36, i);
            if (target == null)
            {
                // An index beyond the last Watercraft raises IndexOutOfBoundsException.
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
        synchronized (monitor())
        {
            check_orphaned();
            // The Watercraft count, one more than the highest valid index.
            return get_store().count_elements(WATERCRAFT$36);
        }
    }
    
    /**
     * Sets array of all "Watercraft" element
     */
    public void setWatercraftArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType[] watercraftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Watercraft child so that the list matches the array afterwards.
            arraySetterHelper(watercraftArray, WATERCRAFT$36);
        }
    }
    
    /**
     * Sets ith "Watercraft" element
     */
    public void setWatercraftArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType watercraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType target = null;
            // Requires an existing Watercraft at i; appending needs addNewWatercraft.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType)get_store().find_element_user(WATERCRAFT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies watercraft into the ith element, leaving sibling order unchanged.
            target.set(watercraft);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType insertNewWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType target = null;
            // Inserting at 0 into [w0, w1] gives [new, w0, w1].
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType)get_store().insert_element_user(WATERCRAFT$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType addNewWatercraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType target = null;
            // Appends an empty Watercraft after the existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType)get_store().add_element_user(WATERCRAFT$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "Watercraft" element
     */
    public void removeWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing w0 from [w0, w1] leaves w1 at index 0.
            get_store().remove_element(WATERCRAFT$36, i);
        }
    }
    
    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType[] getWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every WatercraftAccessory child in order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTACCESSORY$38, targetList);
            // Sized to the count found, so no accessories yield a zero-length array.
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftAccessory" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType getWatercraftAccessoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType target = null;
            // The ith WatercraftAccessory among its same-named siblings only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$38, i);
            if (target == null)
            {
                // Out-of-range indexes throw here rather than return null.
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
        synchronized (monitor())
        {
            check_orphaned();
            // The WatercraftAccessory count, bounding i for the indexed accessors.
            return get_store().count_elements(WATERCRAFTACCESSORY$38);
        }
    }
    
    /**
     * Sets array of all "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType[] watercraftAccessoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The WatercraftAccessory children become the array's items in the same order.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$38);
        }
    }
    
    /**
     * Sets ith "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType watercraftAccessory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType target = null;
            // The element at i must already exist; no new accessory is created here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies watercraftAccessory into the existing element at i.
            target.set(watercraftAccessory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType insertNewWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType target = null;
            // The empty accessory is inserted at i, pushing existing ones from i onward up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType addNewWatercraftAccessory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType target = null;
            // Appends an empty WatercraftAccessory with index equal to the prior count.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "WatercraftAccessory" element
     */
    public void removeWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith accessory; subsequent accessories renumber down by one.
            get_store().remove_element(WATERCRAFTACCESSORY$38, i);
        }
    }
    
    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType target = null;
            // Reads only the first PersPkgDwellFireLineBusiness; null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$40, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one PersPkgDwellFireLineBusiness child is present.
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$40) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    public void setPersPkgDwellFireLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType target = null;
            // An existing element is overwritten in place; only when none exists is one appended
            // below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$40, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$40);
            }
            // Copies the given line-of-business content into the stored element.
            target.set(persPkgDwellFireLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType target = null;
            // Appends an empty PersPkgDwellFireLineBusiness without checking for an existing one;
            // check isSet first to keep one copy.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$40);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element
     */
    public void unsetPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PersPkgDwellFireLineBusiness at index 0 only.
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$40, 0);
        }
    }
    
    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the other line-of-business children, PersPkgHomeLineBusiness is collected as
            // a list, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$42, targetList);
            // With no home line-of-business children the result is an empty array.
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersPkgHomeLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType target = null;
            // i counts PersPkgHomeLineBusiness siblings only; with one present, only i = 0 is
            // valid.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$42, i);
            if (target == null)
            {
                // An index with no matching child throws IndexOutOfBoundsException.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PersPkgHomeLineBusiness children, the exclusive bound for i.
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$42);
        }
    }
    
    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the PersPkgHomeLineBusiness children match the array's length and order.
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$42);
        }
    }
    
    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType persPkgHomeLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType target = null;
            // Overwrites an existing element only; the index must be below the current count.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the element at i without moving siblings.
            target.set(persPkgHomeLineBusiness);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType target = null;
            // Places a new empty PersPkgHomeLineBusiness at i, shifting later ones up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType target = null;
            // Appends an empty PersPkgHomeLineBusiness as the last one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersPkgHomeLineBusiness" element
     */
    public void removePersPkgHomeLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PersPkgHomeLineBusiness indexes drop by one after removal.
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$42, i);
        }
    }
    
    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType target = null;
            // Returns the first PersPkgAutoLineBusiness or null; only index 0 is consulted.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$44, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false; 1 or more gives true.
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$44) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    public void setPersPkgAutoLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType persPkgAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType target = null;
            // Reuses the existing element so that repeated calls keep a single
            // PersPkgAutoLineBusiness.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$44, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$44);
            }
            // Copies the argument into the stored element; later edits to the argument are not
            // seen here.
            target.set(persPkgAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType target = null;
            // Returns a fresh empty element even if one exists, so calls on a populated document
            // produce a duplicate at index 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$44);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgAutoLineBusiness" element
     */
    public void unsetPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PersPkgAutoLineBusiness.
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$44, 0);
        }
    }
    
    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType target = null;
            // Reads the first PersPkgInlandMarineLineBusiness, or null when missing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$46, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PersPkgInlandMarineLineBusiness children exist.
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$46) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    public void setPersPkgInlandMarineLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType target = null;
            // Find first and append on a miss, so the setter keeps at most the one element it
            // creates.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$46, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$46);
            }
            // The stored element receives a copy of the argument's content.
            target.set(persPkgInlandMarineLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType target = null;
            // No presence check is made; call this only while isSetPersPkgInlandMarineLineBusiness
            // is false to avoid a second copy.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$46);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element
     */
    public void unsetPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; with exactly one present, the child disappears entirely.
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$46, 0);
        }
    }
    
    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType target = null;
            // Returns the live first PersPkgUmbrellaLineBusiness or null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$48, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements above 0 means present.
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$48) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    public void setPersPkgUmbrellaLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType target = null;
            // Reuses any existing umbrella element before appending a new one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$48, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$48);
            }
            // Copies the given umbrella content into the store-owned element.
            target.set(persPkgUmbrellaLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType target = null;
            // Appends an empty PersPkgUmbrellaLineBusiness even when one exists; get and set keep
            // addressing index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$48);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element
     */
    public void unsetPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first PersPkgUmbrellaLineBusiness.
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$48, 0);
        }
    }
    
    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType target = null;
            // Reads index 0 of PersPkgWatercraftLineBusiness; absent gives null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$50, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // True if a PersPkgWatercraftLineBusiness child exists, false after its only copy is
            // unset.
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$50) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    public void setPersPkgWatercraftLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType target = null;
            // Looks up the current element first so the setter overwrites rather than duplicates.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$50, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$50);
            }
            // The argument's content is copied into the stored element.
            target.set(persPkgWatercraftLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType target = null;
            // Creates an empty PersPkgWatercraftLineBusiness with no check for an existing one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$50);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element
     */
    public void unsetPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersPkgWatercraftLineBusiness, index 0.
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$50, 0);
        }
    }
    
    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType getFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType target = null;
            // Returns the first FarmPkgLineBusiness or null when it is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$52, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Zero FarmPkgLineBusiness children give false; any other count gives true.
            return get_store().count_elements(FARMPKGLINEBUSINESS$52) != 0;
        }
    }
    
    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    public void setFarmPkgLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType farmPkgLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType target = null;
            // Find-or-append keeps repeated setter calls on a single FarmPkgLineBusiness.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$52, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$52);
            }
            // Copies farmPkgLineBusiness into the stored element; the argument is not attached.
            target.set(farmPkgLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType addNewFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType target = null;
            // Appends a new empty FarmPkgLineBusiness; with one already present the store then
            // holds two.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$52);
            return target;
        }
    }
    
    /**
     * Unsets the "FarmPkgLineBusiness" element
     */
    public void unsetFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the FarmPkgLineBusiness at index 0.
            get_store().remove_element(FARMPKGLINEBUSINESS$52, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RemarkText child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$54, targetList);
            // The array is typed as the nested RemarkText type and sized to the count, so no
            // remarks give an empty array.
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // i counts RemarkText siblings only; with remarks [r0, r1], i = 1 returns r1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$54, i);
            if (target == null)
            {
                // Indexes past the last remark throw instead of returning null.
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
            // The RemarkText count, which is the exclusive bound for the indexed accessors.
            return get_store().count_elements(REMARKTEXT$54);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RemarkText children with the array's items, keeping their order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$54);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Requires an existing remark at i; this setter cannot append one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies remarkText into the ith remark in place.
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Inserting at 1 into [r0, r1] gives [r0, new, r1], with the new remark empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the existing remarks.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$54);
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
            // Removing a remark renumbers the later remarks down by one.
            get_store().remove_element(REMARKTEXT$54, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every FileAttachmentInfo child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$56, targetList);
            // The result length equals the attachment count; it is empty, not null, when there are
            // none.
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // i counts FileAttachmentInfo siblings only, so other children between them do not
            // change it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$56, i);
            if (target == null)
            {
                // An index with no attachment throws IndexOutOfBoundsException.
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
            // The FileAttachmentInfo count, one past the highest valid index.
            return get_store().count_elements(FILEATTACHMENTINFO$56);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the FileAttachmentInfo children are the array's items, in order, and
            // surplus old ones are removed.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$56);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // The attachment at i must already exist; this setter never creates one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies fileAttachmentInfo into the existing element at i.
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // The new empty FileAttachmentInfo takes position i, and later attachments move up
            // one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo whose index equals the count before the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$56);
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
            // Removes the ith attachment; those after it shift down by one index.
            get_store().remove_element(FILEATTACHMENTINFO$56, i);
        }
    }
}
