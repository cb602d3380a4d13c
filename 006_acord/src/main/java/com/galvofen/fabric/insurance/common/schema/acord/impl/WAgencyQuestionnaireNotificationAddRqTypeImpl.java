/*
 * Maps an ACORD agency questionnaire notification request onto an XmlBeans store, with typed
 * accessors for each child element named by the QName constants. Every accessor follows the same
 * path: lock the monitor, call check_orphaned, then find, count, add, insert or remove children in
 * get_store() by QName and index. Single-valued elements are read at index 0, and setters create
 * them when they are missing. Repeating elements are addressed by a zero-based position among
 * siblings of the same name. No content is kept in Java fields, since the store holds it all and
 * the static QNames only name it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType;
import com.galvofen.fabric.insurance.common.schema.acord.WAgencyQuestionnaireNotificationAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WAutomationSystemType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherInsurerType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WAgencyQuestionnaireNotificationAddRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAgencyQuestionnaireNotificationAddRqTypeImpl extends XmlComplexContentImpl implements WAgencyQuestionnaireNotificationAddRqType
{
    /**
     * Receives the schema type this instance represents; XmlBeans normally builds instances
     * through its type system, and that type decides how children found in the store are typed,
     * which is what lets the casts in the accessors succeed.
     */
    public WAgencyQuestionnaireNotificationAddRqTypeImpl(SchemaType sType)
    {
        // Passes the type up so XmlComplexContentImpl can back this object with element content
        // held in a store.
        super(sType);
    }
    
    /**
     * Each constant pairs the shared ACORD namespace URI with a local element name; store lookups
     * match both parts, so a child with the same local name in another namespace is not seen by
     * these accessors.
     */
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName BROADLOBCD$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName PRODUCER$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName AGENCYSUMMARY$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AgencySummary");
    private static final QName AGENCYBRANCHINFO$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AgencyBranchInfo");
    private static final QName AGENCYEMPLOYEE$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AgencyEmployee");
    private static final QName OTHERINSURER$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherInsurer");
    private static final QName AUTOMATIONSYSTEM$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AutomationSystem");
    private static final QName REMARKTEXT$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    /**
     * The dollar-number suffixes only keep the names distinct; each constant is used purely as a
     * lookup key, so the order in which they are declared has no effect.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONEFFECTIVEDT$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Every accessor holds the monitor for its whole body, so the find-then-create steps in
        // the setters cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for instance after
            // its own element was removed, so a stale reference fails instead of reading detached
            // content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RqUID child; if the store holds more than one, this getter
            // ignores the rest.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent RqUID from an empty one.
                return null;
            }
            // Returns the element's text without the typed wrapper; xgetRqUID returns the
            // WUUIDNoID object for the same element.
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
            // The typed object is the live store child, so changes made through it show up in this
            // document; when no RqUID exists the lookup's null is returned directly.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            SimpleValue target = null;
            // Looks for an existing element first so repeated calls overwrite one RqUID instead of
            // stacking new ones.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Created only on the first set; later calls find it through the lookup above.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The string becomes the element's text; this class has no unset for RqUID, so once
            // created the element stays and can only take new values.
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
            // Same find-or-create step as setRqUID, but the new value arrives as a typed object
            // rather than a string.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into the stored element, so the caller's WUUIDNoID
            // and this document stay separate objects afterwards.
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
            // Returns the live WDateTime child, or null when the request carries no
            // TransactionRequestDt; there is no string form of this element.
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
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Reuses the first existing element so a second call replaces the timestamp rather
            // than adding another one.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Copies the argument's content into the element that was found or just created.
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
            // Appends unconditionally without looking for an existing element; if one is present
            // there are then two, and getTransactionRequestDt keeps returning the first. The
            // returned object starts empty and is filled in place.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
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
            // Returns the first TransactionEffectiveDt or null; isSetTransactionEffectiveDt
            // answers the same presence question without handing out the object.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$22, 0);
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
            // Counts rather than fetches, so this is true for one or more elements and false only
            // when the count is zero.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$22) != 0;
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
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$22, 0);
            if (target == null)
            {
                // Created on first use, which also makes isSetTransactionEffectiveDt return true
                // from then on.
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$22);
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
            // Like addNewTransactionRequestDt, this appends even when an element exists; checking
            // isSetTransactionEffectiveDt first keeps it to a single element.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$22);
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
            // Removes only the element at index 0; with exactly one present,
            // isSetTransactionEffectiveDt then returns false, and with two the second moves to
            // index 0.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$22, 0);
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
            // CurCd has get, set and addNew here but no isSet or unset, so its absence shows only
            // as a null return from this getter.
            target = (WOpenEnum)get_store().find_element_user(CURCD$24, 0);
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
            target = (WOpenEnum)get_store().find_element_user(CURCD$24, 0);
            if (target == null)
            {
                // Added on the first set; this class offers no accessor that removes CurCd again.
                target = (WOpenEnum)get_store().add_element_user(CURCD$24);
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
            // Appends a fresh empty WOpenEnum; if a CurCd already exists the new one comes second
            // and getCurCd still returns the first.
            target = (WOpenEnum)get_store().add_element_user(CURCD$24);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CodeList child into the list in document order; when there are none
            // the list stays empty.
            get_store().find_all_element_users(CODELIST$26, targetList);
            // Sizing the array from the list means an empty store yields a zero-length array,
            // never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array holds the live child objects, so editing an element through it changes the
            // document, while replacing array slots does not.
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
            // i counts CodeList siblings only; children with other names do not shift it.
            target = (WCodeListType)get_store().find_element_user(CODELIST$26, i);
            if (target == null)
            {
                // An index with no element is reported as an exception, unlike the single-element
                // getters, which return null.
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
            // The count bounds the valid indexes: with 3 CodeLists, positions 0 to 2 work and 3
            // throws in getCodeListArray(int).
            return get_store().count_elements(CODELIST$26);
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
            // arraySetterHelper makes the CodeList children match the given array, reusing
            // existing elements and adding or removing so the final count equals the array length;
            // a two-entry array applied to five children leaves two.
            arraySetterHelper(codeListArray, CODELIST$26);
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
            // Only an existing position can be set; this never grows the sequence.
            target = (WCodeListType)get_store().find_element_user(CODELIST$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i in place, keeping its position among its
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
            // Inserts before the element now at i and shifts later ones up: with three CodeLists,
            // insertNewCodeList(1) returns the new index 1, and the old 1 and 2 become 2 and 3.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$26, i);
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
            // Appends after the last CodeList, so the new element's index equals the count before
            // the call.
            target = (WCodeListType)get_store().add_element_user(CODELIST$26);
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
            // Later CodeLists shift down by one: removing index 0 of three moves the former 1 and
            // 2 to 0 and 1, so removing by rising index in a loop skips every second element.
            get_store().remove_element(CODELIST$26, i);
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
            // Same collection step as for CodeList: all ConversionRate children in document order,
            // with none giving a zero-length array.
            get_store().find_all_element_users(CONVERSIONRATE$28, targetList);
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
            // Position 0 is the first ConversionRate regardless of how many other child elements
            // sit around it.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$28, i);
            if (target == null)
            {
                // Throws instead of returning null, so loops should stop at
                // sizeOfConversionRateArray rather than wait for a null.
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
            // Counts only elements named ConversionRate in the ACORD namespace.
            return get_store().count_elements(CONVERSIONRATE$28);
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
            // Replaces the whole ConversionRate sequence; a zero-length array leaves no
            // ConversionRate children, since the count ends equal to the array length.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$28);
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
            // Setting at an index equal to the current count fails here; addNewConversionRate or
            // insertNewConversionRate is what grows the sequence.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing element, so the caller's object is not itself
            // placed into the document.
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
            // With two ConversionRates, insertNewConversionRate(0) puts the new empty element
            // first and moves the old ones to 1 and 2.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$28, i);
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
            // The returned element is empty and already part of the document, so its fields are
            // filled through this reference.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$28);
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
            // Indexes of later ConversionRates drop by one after the removal, so saved indexes
            // past i no longer point at the same elements.
            get_store().remove_element(CONVERSIONRATE$28, i);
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
            // Returns the first SPXEditVersionApplied or null when the request has none.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$30, 0);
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
            // True once at least one SPXEditVersionApplied exists, whether it came from
            // setSPXEditVersionApplied or addNewSPXEditVersionApplied.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$30) != 0;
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
            // Find-or-create keeps a single element across repeated sets.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$30, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$30);
            }
            // Copies the given identifier's content into the stored element.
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
            // Appends even when one already exists, so two calls give two elements while the
            // getter only ever sees index 0.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$30);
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
            // Removes the first one; if two had been added, the second becomes index 0 and
            // isSetSPXEditVersionApplied stays true.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$30, 0);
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
            // Returns the first BroadLOBCd or null; isSetBroadLOBCd gives the same presence test
            // as a boolean.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$4, 0);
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
            // Zero elements is the only false case.
            return get_store().count_elements(BROADLOBCD$4) != 0;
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
            // Looks up index 0 first so a set replaces the existing value rather than adding a
            // second BroadLOBCd.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$4, 0);
            if (target == null)
            {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$4);
            }
            // The argument's content is copied into the found or new element.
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
            // Always appends; with a BroadLOBCd already present the new empty one lands second and
            // is returned to the caller, while getBroadLOBCd keeps returning the first.
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$4);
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
            // Drops the first BroadLOBCd only; a second one, if present, becomes index 0.
            get_store().remove_element(BROADLOBCD$4, 0);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every Producer in document order; an empty request gives a zero-length
            // array.
            get_store().find_all_element_users(PRODUCER$6, targetList);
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
            // Looks up the i-th Producer among Producer siblings only.
            target = (WProducerType)get_store().find_element_user(PRODUCER$6, i);
            if (target == null)
            {
                // An index at or beyond sizeOfProducerArray finds nothing and ends here with an
                // exception.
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
            // One more than the highest valid Producer index; zero means getProducerArray(0)
            // throws.
            return get_store().count_elements(PRODUCER$6);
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
            // Replaces all Producers so their count ends equal to the array length: three
            // Producers set from a four-entry array end with four.
            arraySetterHelper(producerArray, PRODUCER$6);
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
            // The position must already hold a Producer; this does not append.
            target = (WProducerType)get_store().find_element_user(PRODUCER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Producer's content over the element at i.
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
            // The new Producer takes index i and those from i onward move up one.
            target = (WProducerType)get_store().insert_element_user(PRODUCER$6, i);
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
            // The new Producer's index equals sizeOfProducerArray before the call.
            target = (WProducerType)get_store().add_element_user(PRODUCER$6);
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
            // Producers after i move down one index, and sizeOfProducerArray drops by one.
            get_store().remove_element(PRODUCER$6, i);
        }
    }
    
    /**
     * Gets the "AgencySummary" element
     */
    public WAgencySummaryType getAgencySummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAgencySummaryType target = null;
            // Returns the first AgencySummary or null when absent.
            target = (WAgencySummaryType)get_store().find_element_user(AGENCYSUMMARY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgencySummary" element
     */
    public boolean isSetAgencySummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more AgencySummary children.
            return get_store().count_elements(AGENCYSUMMARY$8) != 0;
        }
    }
    
    /**
     * Sets the "AgencySummary" element
     */
    public void setAgencySummary(WAgencySummaryType agencySummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAgencySummaryType target = null;
            // Reuses an existing AgencySummary so set does not add a second one.
            target = (WAgencySummaryType)get_store().find_element_user(AGENCYSUMMARY$8, 0);
            if (target == null)
            {
                target = (WAgencySummaryType)get_store().add_element_user(AGENCYSUMMARY$8);
            }
            // Copies the whole content of the given summary into the stored element.
            target.set(agencySummary);
        }
    }
    
    /**
     * Appends and returns a new empty "AgencySummary" element
     */
    public WAgencySummaryType addNewAgencySummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAgencySummaryType target = null;
            // Returns a new empty AgencySummary appended after any existing one; it is filled
            // through the returned reference.
            target = (WAgencySummaryType)get_store().add_element_user(AGENCYSUMMARY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AgencySummary" element
     */
    public void unsetAgencySummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AgencySummary; after this, isSetAgencySummary is false when there
            // had been exactly one.
            get_store().remove_element(AGENCYSUMMARY$8, 0);
        }
    }
    
    /**
     * Gets array of all "AgencyBranchInfo" elements
     */
    public WAgencyBranchInfoType[] getAgencyBranchInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all AgencyBranchInfo children in document order into a new array each call,
            // so the array itself is a snapshot of which elements exist.
            get_store().find_all_element_users(AGENCYBRANCHINFO$10, targetList);
            WAgencyBranchInfoType[] result = new WAgencyBranchInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AgencyBranchInfo" element
     */
    public WAgencyBranchInfoType getAgencyBranchInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAgencyBranchInfoType target = null;
            // Zero-based position among AgencyBranchInfo siblings.
            target = (WAgencyBranchInfoType)get_store().find_element_user(AGENCYBRANCHINFO$10, i);
            if (target == null)
            {
                // Missing positions throw rather than return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AgencyBranchInfo" element
     */
    public int sizeOfAgencyBranchInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AgencyBranchInfo children only.
            return get_store().count_elements(AGENCYBRANCHINFO$10);
        }
    }
    
    /**
     * Sets array of all "AgencyBranchInfo" element
     */
    public void setAgencyBranchInfoArray(WAgencyBranchInfoType[] agencyBranchInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the AgencyBranchInfo sequence match the array in length and content, removing
            // extra elements when the array is shorter.
            arraySetterHelper(agencyBranchInfoArray, AGENCYBRANCHINFO$10);
        }
    }
    
    /**
     * Sets ith "AgencyBranchInfo" element
     */
    public void setAgencyBranchInfoArray(int i, WAgencyBranchInfoType agencyBranchInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAgencyBranchInfoType target = null;
            // Only an existing AgencyBranchInfo can be overwritten here.
            target = (WAgencyBranchInfoType)get_store().find_element_user(AGENCYBRANCHINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the element at position i.
            target.set(agencyBranchInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyBranchInfo" element
     */
    public WAgencyBranchInfoType insertNewAgencyBranchInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAgencyBranchInfoType target = null;
            // With one AgencyBranchInfo, insertNewAgencyBranchInfo(0) returns the new first
            // element and the old one moves to index 1.
            target = (WAgencyBranchInfoType)get_store().insert_element_user(AGENCYBRANCHINFO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyBranchInfo" element
     */
    public WAgencyBranchInfoType addNewAgencyBranchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAgencyBranchInfoType target = null;
            // Appends a new empty AgencyBranchInfo after the last one.
            target = (WAgencyBranchInfoType)get_store().add_element_user(AGENCYBRANCHINFO$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AgencyBranchInfo" element
     */
    public void removeAgencyBranchInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following AgencyBranchInfo elements shift down one position.
            get_store().remove_element(AGENCYBRANCHINFO$10, i);
        }
    }
    
    /**
     * Gets array of all "AgencyEmployee" elements
     */
    public WAgencyEmployeeType[] getAgencyEmployeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all AgencyEmployee children in document order, or a zero-length array when
            // none exist.
            get_store().find_all_element_users(AGENCYEMPLOYEE$12, targetList);
            WAgencyEmployeeType[] result = new WAgencyEmployeeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AgencyEmployee" element
     */
    public WAgencyEmployeeType getAgencyEmployeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAgencyEmployeeType target = null;
            // i counts AgencyEmployee siblings only.
            target = (WAgencyEmployeeType)get_store().find_element_user(AGENCYEMPLOYEE$12, i);
            if (target == null)
            {
                // Reached when no AgencyEmployee sits at i, such as any index on an empty
                // sequence.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AgencyEmployee" element
     */
    public int sizeOfAgencyEmployeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AgencyEmployee children; this bounds the valid indexes from 0 to count minus
            // one.
            return get_store().count_elements(AGENCYEMPLOYEE$12);
        }
    }
    
    /**
     * Sets array of all "AgencyEmployee" element
     */
    public void setAgencyEmployeeArray(WAgencyEmployeeType[] agencyEmployeeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the AgencyEmployee sequence so its length matches the array.
            arraySetterHelper(agencyEmployeeArray, AGENCYEMPLOYEE$12);
        }
    }
    
    /**
     * Sets ith "AgencyEmployee" element
     */
    public void setAgencyEmployeeArray(int i, WAgencyEmployeeType agencyEmployee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAgencyEmployeeType target = null;
            // Index must already exist; this does not grow the list.
            target = (WAgencyEmployeeType)get_store().find_element_user(AGENCYEMPLOYEE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given employee into the element at i.
            target.set(agencyEmployee);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyEmployee" element
     */
    public WAgencyEmployeeType insertNewAgencyEmployee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAgencyEmployeeType target = null;
            // Inserts before position i; earlier positions are unchanged and later ones move up
            // one.
            target = (WAgencyEmployeeType)get_store().insert_element_user(AGENCYEMPLOYEE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyEmployee" element
     */
    public WAgencyEmployeeType addNewAgencyEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAgencyEmployeeType target = null;
            // Appends an empty AgencyEmployee at index sizeOfAgencyEmployeeArray minus one after
            // the call.
            target = (WAgencyEmployeeType)get_store().add_element_user(AGENCYEMPLOYEE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AgencyEmployee" element
     */
    public void removeAgencyEmployee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later AgencyEmployee down by one.
            get_store().remove_element(AGENCYEMPLOYEE$12, i);
        }
    }
    
    /**
     * Gets array of all "OtherInsurer" elements
     */
    public WOtherInsurerType[] getOtherInsurerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All OtherInsurer children in document order; none gives a zero-length array.
            get_store().find_all_element_users(OTHERINSURER$14, targetList);
            WOtherInsurerType[] result = new WOtherInsurerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherInsurer" element
     */
    public WOtherInsurerType getOtherInsurerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherInsurerType target = null;
            // Zero-based position among OtherInsurer siblings.
            target = (WOtherInsurerType)get_store().find_element_user(OTHERINSURER$14, i);
            if (target == null)
            {
                // No OtherInsurer at i means an exception rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherInsurer" element
     */
    public int sizeOfOtherInsurerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of OtherInsurer children only.
            return get_store().count_elements(OTHERINSURER$14);
        }
    }
    
    /**
     * Sets array of all "OtherInsurer" element
     */
    public void setOtherInsurerArray(WOtherInsurerType[] otherInsurerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the OtherInsurer sequence so its count equals the array length.
            arraySetterHelper(otherInsurerArray, OTHERINSURER$14);
        }
    }
    
    /**
     * Sets ith "OtherInsurer" element
     */
    public void setOtherInsurerArray(int i, WOtherInsurerType otherInsurer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherInsurerType target = null;
            // The element at i must exist; new ones come from addNewOtherInsurer or
            // insertNewOtherInsurer.
            target = (WOtherInsurerType)get_store().find_element_user(OTHERINSURER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i.
            target.set(otherInsurer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherInsurer" element
     */
    public WOtherInsurerType insertNewOtherInsurer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherInsurerType target = null;
            // The new OtherInsurer takes index i and pushes later ones up one.
            target = (WOtherInsurerType)get_store().insert_element_user(OTHERINSURER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherInsurer" element
     */
    public WOtherInsurerType addNewOtherInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherInsurerType target = null;
            // Appends an empty OtherInsurer after the last one.
            target = (WOtherInsurerType)get_store().add_element_user(OTHERINSURER$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherInsurer" element
     */
    public void removeOtherInsurer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OtherInsurer indexes drop by one after the removal.
            get_store().remove_element(OTHERINSURER$14, i);
        }
    }
    
    /**
     * Gets array of all "AutomationSystem" elements
     */
    public WAutomationSystemType[] getAutomationSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AutomationSystem in document order into a fresh array.
            get_store().find_all_element_users(AUTOMATIONSYSTEM$16, targetList);
            WAutomationSystemType[] result = new WAutomationSystemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AutomationSystem" element
     */
    public WAutomationSystemType getAutomationSystemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAutomationSystemType target = null;
            // Zero-based position among AutomationSystem siblings only.
            target = (WAutomationSystemType)get_store().find_element_user(AUTOMATIONSYSTEM$16, i);
            if (target == null)
            {
                // A position past the end throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AutomationSystem" element
     */
    public int sizeOfAutomationSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AutomationSystem children.
            return get_store().count_elements(AUTOMATIONSYSTEM$16);
        }
    }
    
    /**
     * Sets array of all "AutomationSystem" element
     */
    public void setAutomationSystemArray(WAutomationSystemType[] automationSystemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the AutomationSystem count to the array length, reusing, adding or removing
            // elements as needed.
            arraySetterHelper(automationSystemArray, AUTOMATIONSYSTEM$16);
        }
    }
    
    /**
     * Sets ith "AutomationSystem" element
     */
    public void setAutomationSystemArray(int i, WAutomationSystemType automationSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAutomationSystemType target = null;
            // Only existing positions can be set; this never appends.
            target = (WAutomationSystemType)get_store().find_element_user(AUTOMATIONSYSTEM$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given system's content into the element at i.
            target.set(automationSystem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutomationSystem" element
     */
    public WAutomationSystemType insertNewAutomationSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAutomationSystemType target = null;
            // Inserts a new empty AutomationSystem at i, moving the one previously at i to i plus
            // one.
            target = (WAutomationSystemType)get_store().insert_element_user(AUTOMATIONSYSTEM$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutomationSystem" element
     */
    public WAutomationSystemType addNewAutomationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAutomationSystemType target = null;
            // Appends an empty AutomationSystem after the last one.
            target = (WAutomationSystemType)get_store().add_element_user(AUTOMATIONSYSTEM$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "AutomationSystem" element
     */
    public void removeAutomationSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AutomationSystem elements shift down one index.
            get_store().remove_element(AUTOMATIONSYSTEM$16, i);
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
            // Collects every RemarkText child, typed as the nested RemarkText of
            // WRemarkTextDocument, in document order.
            get_store().find_all_element_users(REMARKTEXT$18, targetList);
            // An empty store gives a zero-length RemarkText array.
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
            // Zero-based position among RemarkText siblings.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$18, i);
            if (target == null)
            {
                // Throws for an index with no RemarkText.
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
            // Counts RemarkText children only.
            return get_store().count_elements(REMARKTEXT$18);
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
            // Replaces all RemarkText children; the count ends equal to the array length.
            arraySetterHelper(remarkTextArray, REMARKTEXT$18);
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
            // The RemarkText at i must already exist.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given remark into the element at position i.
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
            // With two remarks, insertNewRemarkText(2) is the only insert position past both,
            // while insertNewRemarkText(1) lands between them.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$18, i);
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
            // Appends an empty RemarkText after the last one.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$18);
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
            // Later RemarkText elements move down one index.
            get_store().remove_element(REMARKTEXT$18, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All FileAttachmentInfo children in document order, or a zero-length array when there
            // are none.
            get_store().find_all_element_users(FILEATTACHMENTINFO$20, targetList);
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
            // Zero-based position among FileAttachmentInfo siblings.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$20, i);
            if (target == null)
            {
                // Throws when no FileAttachmentInfo exists at i.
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
            // Counts FileAttachmentInfo children only.
            return get_store().count_elements(FILEATTACHMENTINFO$20);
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
            // Makes the FileAttachmentInfo sequence match the array's length and content.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$20);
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
            // Setting requires an existing element at i; this does not append.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the element at i.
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
            // Inserts a new empty FileAttachmentInfo at i and moves later ones up one.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$20, i);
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
            // Appends an empty FileAttachmentInfo after the last one.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$20);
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
            // FileAttachmentInfo elements after i move down one position, and the count drops by
            // one.
            get_store().remove_element(FILEATTACHMENTINFO$20, i);
        }
    }
}
