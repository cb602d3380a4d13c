/*
 * Backs one request element type with an XMLBeans store: the class adds no instance fields, and
 * every accessor reads or edits child elements that the store keeps under one of eighteen
 * qualified names. Each accessor first locks the store's monitor and calls check_orphaned, then
 * finds, adds, inserts, counts or removes children by name and index through get_store(). Single
 * elements are read at index 0, created on first set and returned as null when absent, and some of
 * them also have isSet and unset. Repeated elements come as typed arrays plus indexed reads and
 * writes, inserts, appends and removals. RqUID alone has a plain string getter and setter beside
 * its typed ones.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

/**
 * An XML DirectorsAndOfficersPolicyUpdateReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDirectorsAndOfficersPolicyUpdateReissueRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WDirectorsAndOfficersPolicyUpdateReissueRqType
{
    
    /**
     * Passes the schema type to the XMLBeans base class, which ties this object to its type; the
     * accessors below then work on the store that the base class manages.
     */
    public WDirectorsAndOfficersPolicyUpdateReissueRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the store: each name picks out one child element in the request's namespace, and
     * every accessor for that element passes the same constant to find, add, insert, count or
     * remove. Changing a local part here changes which element those accessors touch.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * Used at index 0 only, with no isSet or unset, so its getter's null result is the one test
     * for absence.
     */
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    /**
     * Unlike TRANSACTIONREQUESTDT$2, this name also has isSet and unset accessors below.
     */
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * First of the repeated names; the array accessors for it index only among CodeList children,
     * not among all children.
     */
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    /**
     * One of three single elements here with isSet and unset, alongside TRANSACTIONEFFECTIVEDT$4
     * and BROADLOBCD$14.
     */
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final javax.xml.namespace.QName CHANGESTATUS$16 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final javax.xml.namespace.QName MODINFO$18 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final javax.xml.namespace.QName PRODUCER$20 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName COMMLPOLICY$24 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final javax.xml.namespace.QName LOCATION$26 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSLINEBUSINESS$28 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersLineBusiness");
    private static final javax.xml.namespace.QName COMMLSUBLOCATION$30 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    /**
     * The accessors for this name work with the nested RemarkText type of WRemarkTextDocument
     * rather than a top-level type.
     */
    private static final javax.xml.namespace.QName REMARKTEXT$32 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$34 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holding the store's monitor makes the lookup and the read one step with respect to any
        // other accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first RqUID child; if the store held more than one, the others are
            // not read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string, so callers can tell an
                // absent RqUID from a blank one.
                return null;
            }
            // Returns the element's text; xgetRqUID gives the typed element instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID()
    {
        // Same lock and detach check as getRqUID; the typed form lets callers work with the
        // element object rather than its text.
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // The object returned is the store's own element, so changes made through it appear in
            // this request; null means no RqUID is present.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        // Find-or-create: on a request without RqUID the first call adds the element, and later
        // calls overwrite that same first element instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Reached only when no RqUID exists yet, so the element is created before its text
                // is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the given text into the element that was found or just created.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        // Typed counterpart of setRqUID with the same find-or-create steps.
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Creates the element on first use so the copy below has a target.
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of the given typed value into the stored element; the
            // argument object itself is not attached to this request.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt()
    {
        // Returns the first TransactionRequestDt or null; with no isSet or unset here, a null test
        // on this getter is how callers learn it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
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
        // Find-or-create like setRqUID: on an empty request one element is added, and a second
        // call replaces the content of that same element.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Copies the argument's content into the stored element; passing an object does not
            // make it part of this request.
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt()
    {
        // Appends without checking for an existing element: on a request that already has one, the
        // result is two TransactionRequestDt children, and the getter and setter keep using the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            // The new element is empty and already in the store, so callers fill it in through the
            // returned object.
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt()
    {
        // Returns the first TransactionEffectiveDt or null; isSetTransactionEffectiveDt answers
        // the same question without fetching the element.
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
    public boolean isSetTransactionEffectiveDt()
    {
        // Answers from the count alone, so it reads no element content.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matches; with two present it stays true, and one unset call
            // removes only the first.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        // Find-or-create: the first call adds the element, and later calls overwrite the content
        // of the first one.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Copies the given value's content into the stored element rather than attaching the
            // argument.
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        // Adds another element even when one exists, leaving the getter and setter bound to the
        // first; call setTransactionEffectiveDt instead to change a present value.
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
    public void unsetTransactionEffectiveDt()
    {
        // Counterpart of isSetTransactionEffectiveDt; after it runs on a request with exactly one
        // such element, isSet returns false.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first matching child; any later ones move up one place.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd()
    {
        // Returns the code element itself or null; its value is read through the returned object,
        // and no isSet or unset exists for this element.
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
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd)
    {
        // Find-or-create; repeated calls rewrite the first CurCd rather than adding more.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // The stored element takes on the content of the argument; the argument object stays
            // separate from this request.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd()
    {
        // Appends regardless of an existing CurCd; with one already present this gives two, and
        // getCurCd keeps returning the first.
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
        // Gathers every CodeList child into a list in document order, then copies the list into an
        // array of the same size; with none present the result is an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // toArray fills the pre-sized array, so three CodeList children give an array of
            // length 3 whose index 0 is the first in the document. The array is a snapshot of
            // which elements exist, though the objects in it are the store's own.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i)
    {
        // The index counts CodeList children only and starts at 0; with two present, i = 2 finds
        // nothing.
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A missing i-th element is reported as IndexOutOfBoundsException rather than
                // returned as null, unlike the single-element getters.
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
        // Counts CodeList children; valid indexes for the indexed accessors run from 0 to this
        // count minus one, and 0 means none exist.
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
        // Replaces the whole CodeList set in one call while holding the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the CodeList children match the array: their count
            // follows the array's length and each takes the content of the entry at the same
            // index.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        // Overwrites an existing i-th CodeList; it never appends, so i equal to the current count
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // Thrown when no i-th CodeList exists; use addNewCodeList or insertNewCodeList to
                // grow the list.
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
        // Creates an empty CodeList at position i among its peers; with children A and B,
        // insertNewCodeList(1) gives A, new, B, and B's index moves from 1 to 2.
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
    public WCodeListType addNewCodeList()
    {
        // Appends an empty CodeList after the existing ones; its index is the count before the
        // call, for example 2 when two already existed.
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
        // Removes the i-th CodeList and shifts later ones down by one, so a loop that removes by
        // ascending index skips elements; go from the highest index down.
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
        // Same collect-then-copy as getCodeListArray: ConversionRate children in document order,
        // empty array when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            // Sized from the list so the array has no trailing null slots.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i)
    {
        // Zero-based among ConversionRate children; an index at or past the count finds no
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Turns the missing element into an exception instead of a null result.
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
        // Upper bound for the indexed ConversionRate accessors, exclusive.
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
        // Bulk replacement of every ConversionRate child.
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the ConversionRate count in line with the array length and sets
            // each element from the matching array entry.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        // Writes into an existing i-th ConversionRate only; it cannot create one.
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element found at index i.
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        // Inserts an empty ConversionRate at index i; elements formerly at i and above move up one
        // index.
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
        // Appends an empty ConversionRate whose index equals the count before the call.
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
        // After removal, the former i+1-th ConversionRate becomes the i-th, so indexes saved
        // earlier may point at different elements.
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
        // Returns the first SPXEditVersionApplied or null; isSetSPXEditVersionApplied tests
        // presence without fetching it.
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
        // Counts matches rather than looking one up.
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one is present, so a request holding two still reports one
            // answer.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        // Find-or-create: adds the element on first use and overwrites the first one afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // Copies the argument's content into the stored element.
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        // Appends even if one already exists; use setSPXEditVersionApplied to change a present
        // value without adding a second element.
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
        // Removes the first SPXEditVersionApplied so that isSetSPXEditVersionApplied reports false
        // when it was the only one.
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
        // Returns the first BroadLOBCd or null; isSetBroadLOBCd answers presence from a count.
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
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
        // Presence test used with unsetBroadLOBCd to make the element optional in practice.
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero gives false; one or more gives true.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
    {
        // Find-or-create: the first call adds a BroadLOBCd, later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // Copies the content of the given value into the stored element.
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        // Adds a further BroadLOBCd even when one is present; the getter and setter still work on
        // the first.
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
        // Drops the first BroadLOBCd; any later one then becomes the one the getter returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    public WChangeStatusType[] getChangeStatusArray()
    {
        // ChangeStatus children in document order copied into a new array; empty, not null, when
        // none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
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
        // Index runs from 0 among ChangeStatus children only.
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null)
            {
                // Raised when i is at or past the count of ChangeStatus children.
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
        // Number of ChangeStatus children; 0 means getChangeStatusArray returns an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray)
    {
        // Replaces the ChangeStatus set to match the given array.
        synchronized (monitor())
        {
            check_orphaned();
            // Count and content of the ChangeStatus children follow the array after this call.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }
    
    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus)
    {
        // Replaces the content of an existing ChangeStatus; to add one, use addNewChangeStatus or
        // insertNewChangeStatus.
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element takes the argument's content; the argument itself is not
            // inserted.
            target.set(changeStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public WChangeStatusType insertNewChangeStatus(int i)
    {
        // New empty ChangeStatus at index i; with three present, inserting at 0 moves the old
        // first to index 1.
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public WChangeStatusType addNewChangeStatus()
    {
        // Appends at the end of the ChangeStatus children.
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i)
    {
        // Later ChangeStatus children shift down one index after this removal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    public WModInfoType[] getModInfoArray()
    {
        // Collects ModInfo children in document order into an array of matching length.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$18, targetList);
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
        // Fetches the i-th ModInfo, counting from 0.
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                // No element at index i means the index is out of range for ModInfo.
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
        // Count of ModInfo children; the highest valid index is one less.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODINFO$18);
        }
    }
    
    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(WModInfoType[] modInfoArray)
    {
        // Makes the ModInfo children mirror the given array.
        synchronized (monitor())
        {
            check_orphaned();
            // After the helper runs, sizeOfModInfoArray equals the array's length.
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, WModInfoType modInfo)
    {
        // Overwrites an existing ModInfo at index i and throws if none is there.
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content from the argument into the element already in the store.
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public WModInfoType insertNewModInfo(int i)
    {
        // Creates an empty ModInfo at position i among ModInfo children; with A and B present,
        // inserting at 0 gives new, A, B.
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().insert_element_user(MODINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public WModInfoType addNewModInfo()
    {
        // Adds an empty ModInfo after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().add_element_user(MODINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i)
    {
        // Removing index 0 from three ModInfo children leaves two, with the old index 1 now at 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODINFO$18, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray()
    {
        // Producer children in document order, as a fresh array that does not grow when more are
        // added later.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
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
        // Zero-based lookup among Producer children.
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // Signals that no Producer exists at index i.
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
        // Count of Producer children, used to bound the indexed accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        // Bulk replacement of the Producer children.
        synchronized (monitor())
        {
            check_orphaned();
            // The helper sizes the Producer set to the array and fills each element from its
            // entry.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        // Only replaces an existing Producer; it never creates one.
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the Producer at index i.
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i)
    {
        // Inserts an empty Producer at index i, moving the old i-th one to i+1.
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer()
    {
        // Appends an empty Producer whose index equals the count before the call.
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        // Removes one Producer; the indexes of those after it drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // Gathers InsuredOrPrincipal children in order into a typed array; zero children give a
        // zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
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
        // Index i counts only InsuredOrPrincipal children, starting from 0.
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // Out-of-range indexes end here because the lookup returned null.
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
        // Number of InsuredOrPrincipal children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        // Sets the whole InsuredOrPrincipal list at once.
        synchronized (monitor())
        {
            check_orphaned();
            // The helper adds or removes InsuredOrPrincipal children until their count matches the
            // array, then sets each from its entry.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        // Changes an existing InsuredOrPrincipal; an index equal to the count throws rather than
        // appending.
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the element at index i.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        // Places an empty InsuredOrPrincipal at index i and shifts later ones up.
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        // Adds an empty InsuredOrPrincipal at the end of the list.
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        // Removes the i-th InsuredOrPrincipal; later ones move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy()
    {
        // Returns the first CommlPolicy or null; no isSet or unset exists for it, so callers test
        // this result for null.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy)
    {
        // Find-or-create: the first call adds a CommlPolicy, later calls overwrite the first one.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            }
            // The stored CommlPolicy takes the argument's content; the argument object is not
            // attached.
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        // Appends a further CommlPolicy even if one exists; getCommlPolicy keeps returning the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray()
    {
        // Location children in document order copied into an array of equal length.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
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
        // Zero-based lookup among Location children.
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                // No Location at index i, so the index is rejected.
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
        // Count of Location children; valid indexes are 0 through this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$26);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        // Replaces every Location child from the given array.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards there are exactly as many Location children as array entries.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location)
    {
        // Updates an existing Location only; growing the list needs addNewLocation or
        // insertNewLocation.
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the Location at index i.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i)
    {
        // Creates an empty Location at index i; the one that was at i is now at i+1.
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation()
    {
        // Appends an empty Location after the current last one.
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        // Removes a Location and shifts the later ones down, so remove by descending index when
        // deleting several.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets the "DirectorsAndOfficersLineBusiness" element
     */
    public WDirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness()
    {
        // Returns the first DirectorsAndOfficersLineBusiness or null; there is no isSet or unset
        // for this element.
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersLineBusinessType target = null;
            target = (WDirectorsAndOfficersLineBusinessType)get_store().find_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersLineBusiness" element
     */
    public void setDirectorsAndOfficersLineBusiness(WDirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness)
    {
        // Find-or-create: adds the element on first use and overwrites the first one on later
        // calls.
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersLineBusinessType target = null;
            target = (WDirectorsAndOfficersLineBusinessType)get_store().find_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$28, 0);
            if (target == null)
            {
                target = (WDirectorsAndOfficersLineBusinessType)get_store().add_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$28);
            }
            // Copies the given content into the stored element rather than attaching the argument.
            target.set(directorsAndOfficersLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersLineBusiness" element
     */
    public WDirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness()
    {
        // Appends a new empty element without checking for an existing one; the getter stays on
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersLineBusinessType target = null;
            target = (WDirectorsAndOfficersLineBusinessType)get_store().add_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$28);
            return target;
        }
    }
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        // CommlSubLocation children in document order copied into a new typed array; empty when
        // there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION$30, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i)
    {
        // Zero-based index among CommlSubLocation children only.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
            if (target == null)
            {
                // A missing CommlSubLocation at index i becomes an exception, not a null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray()
    {
        // Number of CommlSubLocation children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION$30);
        }
    }
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray)
    {
        // Replaces the CommlSubLocation children as a set.
        synchronized (monitor())
        {
            check_orphaned();
            // The helper matches the CommlSubLocation count to the array and fills each from its
            // entry.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$30);
        }
    }
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation)
    {
        // Overwrites an existing CommlSubLocation and throws when index i holds none.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element found.
            target.set(commlSubLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i)
    {
        // Inserts an empty CommlSubLocation at index i, pushing later ones up by one.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public WCommlSubLocationType addNewCommlSubLocation()
    {
        // Appends an empty CommlSubLocation at the end.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i)
    {
        // Removes the i-th CommlSubLocation; the rest close the gap.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLSUBLOCATION$30, i);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        // Collects RemarkText children in order into an array of the nested RemarkText type; zero
        // children give an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
            // The array type must be the nested RemarkText type so the store's elements fit it.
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
        // Zero-based lookup among RemarkText children.
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null)
            {
                // Rejects an index that has no RemarkText.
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
        // Count of RemarkText children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$32);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        // Replaces all RemarkText children from the array.
        synchronized (monitor())
        {
            check_orphaned();
            // The helper leaves as many RemarkText children as array entries, each with its
            // entry's content.
            arraySetterHelper(remarkTextArray, REMARKTEXT$32);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        // Changes an existing RemarkText at index i and cannot append one.
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given RemarkText content into the stored element.
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        // Creates an empty RemarkText at index i; the former i-th moves to i+1.
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        // Appends an empty RemarkText after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        // Removes one RemarkText; those after it move down an index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$32, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        // FileAttachmentInfo children in document order copied into an array of the same size;
        // none present gives an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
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
        // Fetches the i-th FileAttachmentInfo, counting from 0.
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null)
            {
                // Raised when no FileAttachmentInfo exists at index i.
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
        // Count of FileAttachmentInfo children, the exclusive bound for the indexed accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$34);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        // Replaces every FileAttachmentInfo child from the given array.
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the count and content of the FileAttachmentInfo children follow the
            // array.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        // Overwrites an existing FileAttachmentInfo; an index equal to the count throws.
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at index i takes on the argument's content.
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        // Inserts an empty FileAttachmentInfo at index i, shifting the later ones up.
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        // Adds an empty FileAttachmentInfo after the existing ones; its index is the old count.
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        // Removes the i-th FileAttachmentInfo; to delete several, go from the highest index down
        // so the shifts do not skip any.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }
}
