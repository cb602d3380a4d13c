/*
 * Maps one complex XML element, held in an XmlBeans store, onto typed Java accessors for each of
 * its child elements, all named in one namespace by the QName constants below. Every method takes
 * the object's monitor, calls check_orphaned, and then reads or edits the children through
 * get_store(). Apart from those static names the class keeps no fields, so the store is the only
 * state and each call sees the document as it is at that moment. Single-valued children have get,
 * set and addNew accessors, and some also have isSet and unset; repeated children have whole-array
 * and indexed get and set, size, insertNew, addNew and remove. Single setters reuse the first
 * existing child and append only when none is there, while addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellFirePolicyFullImageUpdateReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellFirePolicyFullImageUpdateReinstateRqTypeImpl extends XmlComplexContentImpl implements WDwellFirePolicyFullImageUpdateReinstateRqType
{
    
    /**
     * The SchemaType goes unchanged to XmlComplexContentImpl, which uses it to decide which child
     * elements and types the store allows for this node; this class adds no state of its own, so
     * there is nothing else to set up.
     */
    public WDwellFirePolicyFullImageUpdateReinstateRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, count, add and remove the RqUID children; each constant below
     * pairs the same namespace URI with one local name, and a lookup matches only when both parts
     * are equal, so a slip in either part makes the matching accessors see no elements at all.
     */
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    /**
     * Name of the single ReinstateInfo child; like the other single-valued names it is used with
     * index 0, so only the first matching element is ever read or overwritten.
     */
    private static final QName REINSTATEINFO$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");
    private static final QName CHANGESTATUS$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName MODINFO$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName LOCATION$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName DWELLFIRELINEBUSINESS$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFireLineBusiness");
    /**
     * Name of the repeated RemarkText children; the indexed RemarkText accessors count positions
     * among elements of this name only.
     */
    private static final QName REMARKTEXT$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$34 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holding the monitor across the find and the read stops another thread sharing this
        // document from removing or replacing the element between the lookup and getStringValue.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a reference to an object already
            // detached from its document fails here instead of touching a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child; if the document somehow holds more than one,
            // the later ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing RqUID from one that is present but has no text.
                return null;
            }
            // getStringValue returns the element's text in its lexical form, without going through
            // the WUUIDNoID type that xgetRqUID exposes.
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
            // Returns the typed node itself, or null when absent, so edits made through the
            // returned object change the document directly instead of a copy.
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
            // Find-or-create: an existing first RqUID is overwritten in place and a new one is
            // appended only when none exists, so calling setRqUID("a") and then setRqUID("b")
            // leaves one RqUID whose text is "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The write comes last because the target must exist first; reversing the order would
            // leave nothing to set when the element is missing.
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
            // Same find-or-create rule as setRqUID, but the new content comes from another typed
            // node rather than from a string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the content of rqUID into this document's own node, so the
            // argument stays separate and later changes to it do not reach this document.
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
            // The live node at index 0 is returned, or null when there is no TransactionRequestDt,
            // so callers must check for null before reading the date.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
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
            // Reuses the first TransactionRequestDt when one exists and appends one only when the
            // store has none, so repeated calls keep a single element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // The given WDateTime is copied into the stored node; the caller's object is not
            // attached to this document.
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
            // add_element_user always appends, even when a TransactionRequestDt already exists,
            // and the getter keeps reading index 0; with one existing element, a call here gives
            // two and getTransactionRequestDt still returns the old one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            // The returned node starts empty but is already part of the document, so the caller
            // fills it in place and no later set call is needed.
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
            // Returns the first TransactionEffectiveDt as a live node, or null when the element is
            // absent; isSetTransactionEffectiveDt gives the same presence test without returning
            // the node.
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
            // Presence is tested by counting, so one or more TransactionEffectiveDt children give
            // true and only zero gives false.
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
            // Find-or-create as in the other single setters; the existing first element is
            // overwritten rather than a second one added.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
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
            // Always appends a new, empty TransactionEffectiveDt; calling this when one is already
            // set makes isSet stay true and leaves the getter on the first element.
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
            // Removes only the first TransactionEffectiveDt; with two present after repeated
            // addNew calls, one unset leaves a count of 1 and isSetTransactionEffectiveDt still
            // true.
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
            // The currency code comes back as the live WOpenEnum node at index 0, or null when no
            // CurCd child exists.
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
            // Overwrites the first CurCd when present; otherwise a new one is appended first, so
            // the set always has a target.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // The content of curCd is copied in; the returned and stored nodes are this document's
            // own, not the argument.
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
            // Appends an empty CurCd even if one is already present; getCurCd keeps returning the
            // first, so a second one added here is only reachable through the store.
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
            // find_all_element_users fills this list with every CodeList child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list, so an element with no CodeList children yields a
            // zero-length array, never null.
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
            // The array is a fresh snapshot of references: later adds or removes do not change its
            // length, but each entry is a live node of the document.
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
            // i counts only CodeList children, from zero; other kinds of child elements lying
            // between them do not shift the index.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException rather than null, unlike the
                // single-valued getters; with two CodeList children, index 1 returns the second
                // and index 2 throws.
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
            // The count comes straight from the store on each call, so it always reflects the adds
            // and removes made so far.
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
            // arraySetterHelper, from the XmlBeans base class, replaces the CodeList children with
            // ones matching the array's entries in order, so afterwards sizeOfCodeListArray equals
            // the array's length.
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
            // Indexed set only changes an element that already exists; it never grows the list.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // With three CodeList children, setCodeListArray(3, x) throws, so a new position
                // has to be created first with addNewCodeList or insertNewCodeList.
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing node at position i, keeping that node's place
            // among its siblings.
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
            // The new empty CodeList takes position i and the ones at i and after move up by one;
            // with three present, insertNewCodeList(1) pushes the old second and third to
            // positions 2 and 3.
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
            // Appends after the last CodeList; the returned node is its live, empty new child and
            // sizeOfCodeListArray grows by one.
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
            // Removing position i shifts every later CodeList down by one, so removing several by
            // index in ascending order skips elements; going from the highest index down avoids
            // that.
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
            // Collects every ConversionRate child, in document order, before the typed array is
            // built.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // A zero count yields an empty array; callers may iterate the result without a null
            // check.
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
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
            // i is the zero-based position among ConversionRate children only; any index at or
            // past the count comes back null here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // That null is turned into IndexOutOfBoundsException, so valid indexes run from 0
                // to sizeOfConversionRateArray() minus one.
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
    public void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ConversionRate children match the array entry by entry, so the array's
            // length becomes the new count.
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
            // Looks up the existing element at i; there is no append fallback as in the single
            // setters.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // An index equal to the current size throws here, so callers add or insert before
                // setting a new position.
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty ConversionRate at position i and shifts the later ones up by one.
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
            // Appends an empty ConversionRate after the existing ones and returns the live node
            // for the caller to fill.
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
            // Later ConversionRate elements move down one position after the removal, which
            // changes the indexes callers may be holding.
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
            // Returns the first SPXEditVersionApplied as a live node, or null when
            // isSetSPXEditVersionApplied would report false.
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
            // True for any nonzero count of SPXEditVersionApplied children, false only when there
            // are none.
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
            // Find-or-create: the first element is overwritten, or one is appended when absent,
            // before the value is copied in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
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
            // Always adds a further SPXEditVersionApplied; the getter and the unset call both act
            // only on the first.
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
            // Removes only index 0, so after two addNew calls one unset still leaves the element
            // set.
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
            // Returns the first BroadLOBCd child as a live node, or null when none is present.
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
            // Counting covers the case of several BroadLOBCd children: any count above zero
            // reports the element as set.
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
            // Reuses the existing first BroadLOBCd so repeated sets leave a single element,
            // appending one only for an empty store.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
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
            // Appends a new BroadLOBCd even when one exists; use setBroadLOBCd to change a present
            // value instead.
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
            // Only the first BroadLOBCd is removed; further ones appended by addNew remain.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets the "ReinstateInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType target = null;
            // Returns the first ReinstateInfo as a live node, or null when the element is missing;
            // the class offers no unset for this child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType)get_store().find_element_user(REINSTATEINFO$16, 0);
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
    public void setReinstateInfo(com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType target = null;
            // Find-or-create on index 0, so the first ReinstateInfo is replaced in place and never
            // duplicated by this setter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType)get_store().find_element_user(REINSTATEINFO$16, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType)get_store().add_element_user(REINSTATEINFO$16);
            }
            // The content of reinstateInfo is copied into the stored node; the caller's object
            // stays outside this document.
            target.set(reinstateInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType target = null;
            // Appends a new, empty ReinstateInfo; with one already present the getter still reads
            // the old one at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType)get_store().add_element_user(REINSTATEINFO$16);
            return target;
        }
    }
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every ChangeStatus child into the list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$18, targetList);
            // The result is sized from the list, so it is empty rather than null when there are no
            // ChangeStatus children.
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChangeStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType getChangeStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
            // Position i is counted among ChangeStatus children only, starting at zero.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store().find_element_user(CHANGESTATUS$18, i);
            if (target == null)
            {
                // Out-of-range positions throw instead of returning null; with one ChangeStatus,
                // only index 0 is valid.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Live count from the store, matching the length getChangeStatusArray would return at
            // the same moment.
            return get_store().count_elements(CHANGESTATUS$18);
        }
    }
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ChangeStatus children with entries matching the given array, in its
            // order.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$18);
        }
    }
    
    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
            // Only an existing position can be set; the method never appends.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store().find_element_user(CHANGESTATUS$18, i);
            if (target == null)
            {
                // Index equal to the count throws, so use addNewChangeStatus or
                // insertNewChangeStatus to create that position first.
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType insertNewChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
            // The new empty ChangeStatus lands at i; elements from i onward shift up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
            // Appends an empty ChangeStatus after the last one and returns it for the caller to
            // fill in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store().add_element_user(CHANGESTATUS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ChangeStatus children shift down one place, so indexes gathered before this
            // call may now point at a different element.
            get_store().remove_element(CHANGESTATUS$18, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects all ModInfo children in document order for the snapshot array.
            get_store().find_all_element_users(MODINFO$20, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[targetList.size()];
            // Copies the list into the typed array; the array is new on each call, but its entries
            // are live nodes.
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
            // Looks up the ModInfo at zero-based position i among ModInfo children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().find_element_user(MODINFO$20, i);
            if (target == null)
            {
                // A missing position throws IndexOutOfBoundsException; with two ModInfo children,
                // index 2 is the first invalid one.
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
            // Current number of ModInfo children, read from the store each time.
            return get_store().count_elements(MODINFO$20);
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
            // Sets the ModInfo children to match the array, so its length becomes the new count.
            arraySetterHelper(modInfoArray, MODINFO$20);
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
            // Fetches the existing ModInfo at i; an out-of-range i is rejected below instead of
            // creating an element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().find_element_user(MODINFO$20, i);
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
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
            // Inserts an empty ModInfo at i and moves the ones at i and after up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().insert_element_user(MODINFO$20, i);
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
            // Appends an empty ModInfo after the existing ones and returns the new live node.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().add_element_user(MODINFO$20);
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
            // After removal the remaining ModInfo children close the gap, each later one dropping
            // one index.
            get_store().remove_element(MODINFO$20, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Producer child, in document order, for the result array.
            get_store().find_all_element_users(PRODUCER$22, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList.size()];
            // Zero Producer children give a zero-length array; the array itself is a snapshot that
            // later edits do not resize.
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
            // Finds the Producer at position i, counted among Producer children only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$22, i);
            if (target == null)
            {
                // An index beyond the last Producer throws; with three present, valid indexes are
                // 0, 1 and 2.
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
            // Live count, useful as the upper bound for the indexed Producer methods.
            return get_store().count_elements(PRODUCER$22);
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
            // Replaces the Producer children with entries matching the given array, one per entry.
            arraySetterHelper(producerArray, PRODUCER$22);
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
            // Targets an existing Producer only; setting past the end is refused below rather than
            // appending.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$22, i);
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
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // The new empty Producer takes position i and the later ones shift up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().insert_element_user(PRODUCER$22, i);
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
            // Appends after the last Producer; the returned node is already in the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().add_element_user(PRODUCER$22);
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
            // Removing position i moves every later Producer down by one index.
            get_store().remove_element(PRODUCER$22, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every InsuredOrPrincipal child in document order.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[targetList.size()];
            // The typed array is freshly built on each call; an element with none yields an empty
            // array.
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
            // Position i counts only InsuredOrPrincipal children, starting at zero.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null)
            {
                // A missing position throws instead of returning null, so loops should stop at
                // sizeOfInsuredOrPrincipalArray().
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
            // Number of InsuredOrPrincipal children at this moment, read from the store.
            return get_store().count_elements(INSUREDORPRINCIPAL$24);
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
            // Makes the InsuredOrPrincipal children match the array's entries, so the count equals
            // its length afterwards.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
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
            // Looks up an existing InsuredOrPrincipal; the indexed setter never creates one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null)
            {
                // With two present, setInsuredOrPrincipalArray(2, x) throws here; create the
                // position first with addNew or insertNew.
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty InsuredOrPrincipal at i, pushing the existing ones from i onward up
            // by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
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
            // Appends a new empty InsuredOrPrincipal and returns it for in-place filling.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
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
            // The later InsuredOrPrincipal children close the gap, each moving down one index.
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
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
            // Returns the first PersPolicy as a live node, or null when the element has none; the
            // class has no isSet or unset for it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Overwrites the first PersPolicy if present; otherwise one is appended first, so the
            // copy below always has a target.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType)get_store().add_element_user(PERSPOLICY$26);
            }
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
            // Appends another PersPolicy even when one exists; the getter keeps returning the
            // first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType)get_store().add_element_user(PERSPOLICY$26);
            return target;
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Location child in document order for the snapshot array.
            get_store().find_all_element_users(LOCATION$28, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLocationType[targetList.size()];
            // Copies the references into a new typed array, empty when there are no Location
            // children.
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
            // Finds the Location at zero-based position i among Location children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                // Past the last Location this throws; with one present, only index 0 works.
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
            // Live count of Location children, the bound for the indexed Location methods.
            return get_store().count_elements(LOCATION$28);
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
            // Replaces the Location children with ones matching the given array, in order.
            arraySetterHelper(locationArray, LOCATION$28);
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
            // The indexed setter needs an existing Location at i and never appends.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION$28, i);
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
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            // The new empty Location becomes position i; the ones at i and beyond shift up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().insert_element_user(LOCATION$28, i);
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
            // Appends an empty Location after the existing ones and returns the live node.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().add_element_user(LOCATION$28);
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
            // Each Location after i moves down one index once this one is removed.
            get_store().remove_element(LOCATION$28, i);
        }
    }
    
    /**
     * Gets the "DwellFireLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType getDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType target = null;
            // Returns the first DwellFireLineBusiness as a live node, or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType)get_store().find_element_user(DWELLFIRELINEBUSINESS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFireLineBusiness" element
     */
    public void setDwellFireLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType dwellFireLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType target = null;
            // Find-or-create on index 0: the existing first element is overwritten, otherwise one
            // is appended.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType)get_store().find_element_user(DWELLFIRELINEBUSINESS$30, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType)get_store().add_element_user(DWELLFIRELINEBUSINESS$30);
            }
            // The content of dwellFireLineBusiness is copied into the stored node rather than the
            // argument being attached.
            target.set(dwellFireLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFireLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType addNewDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType target = null;
            // Always appends; with one already present, a second DwellFireLineBusiness is created
            // that the getter does not return.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType)get_store().add_element_user(DWELLFIRELINEBUSINESS$30);
            return target;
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RemarkText child, in document order, into the list.
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList.size()];
            // The array is new on each call and empty rather than null when there are no
            // RemarkText children.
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
            // Position i counts RemarkText children only, from zero.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null)
            {
                // An index at or beyond the count throws; with two RemarkText children, index 2 is
                // rejected.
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
            // Current number of RemarkText children, read from the store on each call.
            return get_store().count_elements(REMARKTEXT$32);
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
            // Makes the RemarkText children match the given array entry by entry.
            arraySetterHelper(remarkTextArray, REMARKTEXT$32);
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
            // Only an existing RemarkText position can be set; no element is created here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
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
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at i and shifts the later ones up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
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
            // Appends an empty RemarkText and returns it for the caller to fill in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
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
            // RemarkText children after position i each move down one index.
            get_store().remove_element(REMARKTEXT$32, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every FileAttachmentInfo child in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList.size()];
            // Builds a fresh typed array from the list, zero-length when there are none.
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
            // Finds the FileAttachmentInfo at zero-based position i among FileAttachmentInfo
            // children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null)
            {
                // A missing position throws rather than returning null; valid indexes run from 0
                // to the count minus one.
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
            // Live count of FileAttachmentInfo children, matching the array getter's length at the
            // same moment.
            return get_store().count_elements(FILEATTACHMENTINFO$34);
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
            // Replaces the FileAttachmentInfo children with entries matching the array, so its
            // length becomes the count.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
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
            // Targets an existing FileAttachmentInfo; an index equal to the count is refused below
            // instead of appending.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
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
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // The new empty FileAttachmentInfo takes position i and the ones from i onward shift
            // up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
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
            // Appends an empty FileAttachmentInfo after the last one and returns the live node.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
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
            // The remaining FileAttachmentInfo children after i each drop one index, so held
            // indexes may need adjusting.
            get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }
}
