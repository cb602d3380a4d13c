/*
 * Gives typed access to a certificate-insurance inquiry request held as an XML element tree in the
 * XmlBeans store, addressing each child element by a qualified name. Every accessor locks on
 * monitor(), calls check_orphaned(), and then reads or changes the store through get_store(), so
 * calls from several threads on one document run one at a time. Single children are looked up at
 * index 0: getters return null when the child is absent, and setters create it on first use before
 * writing the value. CodeList, ConversionRate and RemarkText repeat, and are reached by index,
 * count, whole-array replace, insert, append and remove. The addNew methods always append, so
 * calling one when the child already exists leaves two copies in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRequestorType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own; every value lives in the store that the base class owns, so two
 * wrappers over the same store see each other's changes.
 */
public class WCertificateInsuranceInqRqTypeImpl extends XmlComplexContentImpl implements WCertificateInsuranceInqRqType
{

    /**
     * Each name below is matched by both namespace URI and local name, and all of them share one
     * namespace, so an element with the same local name in any other namespace is never found by
     * these accessors.
     */
    private static final QName RQUID$0                    = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                  "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2     = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                  "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4   = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                  "TransactionEffectiveDt");
    private static final QName CURCD$6                    = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                  "CurCd");
    private static final QName CODELIST$8                 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                  "CodeList");
    private static final QName CONVERSIONRATE$10          = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                  "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12   = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                  "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14              = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                  "BroadLOBCd");
    private static final QName REQUESTOR$16               = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                  "Requestor");
    private static final QName CERTIFICATEINQINFO$18      = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                  "CertificateInqInfo");
    private static final QName REMARKTEXT$20              = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                  "RemarkText");

    /**
     * Hands the schema type to the base class and creates no children, so a fresh instance returns
     * null from every single-element getter and an empty array from every array getter until
     * something is set or added.
     */
    public WCertificateInsuranceInqRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Taking the monitor lock keeps this read from interleaving with a write to the same
        // document on another thread.
        synchronized (monitor())
        {
            // Checked before the store is touched, so a wrapper whose node has left its document
            // fails here rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID, and the store yields null rather than throwing when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, whereas xgetRqUID returns the typed WUUIDNoID node for
            // the same element.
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
            // No null check is made, so an absent RqUID comes back as null, the same result
            // getRqUID gives.
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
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
            // The find-then-create step keeps at most one RqUID from this setter: an existing
            // element is overwritten in place, and a new one is appended only when the count is
            // zero.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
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
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Takes the same find-or-create path as setRqUID, but it accepts the typed node
                // instead of plain text.
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            // Both branches give the same result, so an absent TransactionRequestDt is returned as
            // null.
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
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // This element has no isSet or unset method here, so once it is present this class can
            // overwrite it but cannot remove it.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Appends without checking for an existing element; after two calls the store holds
            // two TransactionRequestDt elements, and get and set still act only on the first.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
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
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // Counting instead of fetching gives true for one or more elements and false only for
            // zero.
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
            // Overwrites the first TransactionEffectiveDt when one exists, so calling this twice
            // still leaves exactly one element.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes only the element at index 0; if addNew has made two, one is left behind and
            // isSetTransactionEffectiveDt() stays true.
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
            // The same index-0 lookup as the other single children, and it returns null when CurCd
            // is absent.
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Find-or-create, so repeated sets replace the value of the one CurCd instead of
            // adding more.
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum) get_store().add_element_user(CURCD$6);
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
            // Always appends, so calling it after setCurCd leaves a second CurCd that getCurCd
            // will not return.
            target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            return target;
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
            // Collects every CodeList node in document order into a list and then copies that list
            // into a typed array sized to match, so an empty store gives a zero-length array and
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is sized to the list first, so toArray fills it in place and returns no
            // spare null slots.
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
            // An index past the end makes the store return null, and that null becomes an
            // IndexOutOfBoundsException; with two CodeList elements, i = 2 throws.
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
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
            // Counts every CodeList, so the valid indexes for the indexed methods run from 0 to
            // this value minus one.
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
            // The base-class helper makes the stored CodeList elements match the given array, so
            // this replaces the whole run rather than appending to it.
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
            // Unlike the single-child setters, this one never creates an element: i must already
            // name an existing CodeList, or the call throws.
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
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
            // The new element goes before the one now at i and later ones shift up; inserting at 0
            // into [A, B] gives [new, A, B].
            target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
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
            // The new element becomes the last one, so its index is sizeOfCodeListArray() minus
            // one right after the call.
            target = (WCodeListType) get_store().add_element_user(CODELIST$8);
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
            // Later CodeList elements move down one index, so a loop that removes several must run
            // from the highest index down, or it will skip every other one.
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
            // Same gathering as getCodeListArray: a typed array in document order, which is empty
            // and not null when no ConversionRate exists.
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
            // An out-of-range i produces null from the store, which is turned into an
            // IndexOutOfBoundsException here.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // Replaces the whole set of ConversionRate elements with the given array by way of the
            // base-class helper.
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
            // Only overwrites an existing entry and never extends the list; to add one, use
            // addNewConversionRate or insertNewConversionRate.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // Shifts the element at i and every later ConversionRate up by one index.
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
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
            // Removing an entry changes the index of every ConversionRate after it.
            get_store().remove_element(CONVERSIONRATE$10, i);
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
            // Returns null when SPXEditVersionApplied is absent, which matches
            // isSetSPXEditVersionApplied() returning false.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
            // True whenever at least one SPXEditVersionApplied is present, including duplicates
            // made by addNew.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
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
            // Find-or-create, so the value written lands in the first SPXEditVersionApplied and no
            // second one is added.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
            // Appends without checking, so guard it with isSetSPXEditVersionApplied() if only one
            // element is wanted.
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
            // Removes the first SPXEditVersionApplied only; after this call the getter returns
            // null only if there was exactly one.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Returns null rather than a default code when BroadLOBCd is absent.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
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
            // Counts, so a duplicated BroadLOBCd still reports true after one unset.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Find-or-create keeps this setter from adding a second BroadLOBCd.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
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
            // Removes the element at index 0 only.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets the "Requestor" element
     */
    public WRequestorType getRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType target = null;
            // Returns the Requestor node from the store, or null when there is none.
            target = (WRequestorType) get_store().find_element_user(REQUESTOR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Requestor" element
     */
    public boolean isSetRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTOR$16) != 0;
        }
    }

    /**
     * Sets the "Requestor" element
     */
    public void setRequestor(WRequestorType requestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType target = null;
            // Writes into the existing Requestor when present; otherwise a new one is appended
            // first and then filled.
            target = (WRequestorType) get_store().find_element_user(REQUESTOR$16, 0);
            if (target == null)
            {
                target = (WRequestorType) get_store().add_element_user(REQUESTOR$16);
            }
            target.set(requestor);
        }
    }

    /**
     * Appends and returns a new empty "Requestor" element
     */
    public WRequestorType addNewRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType target = null;
            // The returned node is empty, and the caller fills it in place through its own
            // setters.
            target = (WRequestorType) get_store().add_element_user(REQUESTOR$16);
            return target;
        }
    }

    /**
     * Unsets the "Requestor" element
     */
    public void unsetRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Requestor; any duplicate made by addNew stays.
            get_store().remove_element(REQUESTOR$16, 0);
        }
    }

    /**
     * Gets the "CertificateInqInfo" element
     */
    public WCertificateInqInfoType getCertificateInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCertificateInqInfoType target = null;
            // The first CertificateInqInfo is looked up at index 0, and null is returned when it
            // is absent.
            target = (WCertificateInqInfoType) get_store()
                    .find_element_user(CERTIFICATEINQINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CertificateInqInfo" element
     */
    public boolean isSetCertificateInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFICATEINQINFO$18) != 0;
        }
    }

    /**
     * Sets the "CertificateInqInfo" element
     */
    public void setCertificateInqInfo(WCertificateInqInfoType certificateInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCertificateInqInfoType target = null;
            // Find-or-create, the same as the other single children, so at most one
            // CertificateInqInfo is added by this setter.
            target = (WCertificateInqInfoType) get_store()
                    .find_element_user(CERTIFICATEINQINFO$18, 0);
            if (target == null)
            {
                target = (WCertificateInqInfoType) get_store().add_element_user(
                        CERTIFICATEINQINFO$18);
            }
            target.set(certificateInqInfo);
        }
    }

    /**
     * Appends and returns a new empty "CertificateInqInfo" element
     */
    public WCertificateInqInfoType addNewCertificateInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCertificateInqInfoType target = null;
            // Appends unconditionally, so calling this after setCertificateInqInfo leaves two
            // elements and the getter still returns the first.
            target = (WCertificateInqInfoType) get_store().add_element_user(CERTIFICATEINQINFO$18);
            return target;
        }
    }

    /**
     * Unsets the "CertificateInqInfo" element
     */
    public void unsetCertificateInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CertificateInqInfo.
            get_store().remove_element(CERTIFICATEINQINFO$18, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers each RemarkText in document order; the entry type is RemarkText nested in
            // WRemarkTextDocument, not a type local to this request.
            get_store().find_all_element_users(REMARKTEXT$20, targetList);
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
            // With no RemarkText present, any i reaches the throw below, including i = 0.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$20, i);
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
            return get_store().count_elements(REMARKTEXT$20);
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
            // Replaces every RemarkText with the given array by way of the base-class helper.
            arraySetterHelper(remarkTextArray, REMARKTEXT$20);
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
            // Only an existing RemarkText at i can be overwritten; this never grows the list.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$20, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Inserting at sizeOfRemarkTextArray() places the new element last, the same as
            // addNewRemarkText.
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$20,
                    i);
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
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$20);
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
            // Later RemarkText elements shift down by one, so indexes taken before the call go
            // stale.
            get_store().remove_element(REMARKTEXT$20, i);
        }
    }
}
