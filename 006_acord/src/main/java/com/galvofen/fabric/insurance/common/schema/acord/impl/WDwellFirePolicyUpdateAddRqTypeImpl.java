/*
 * Maps one ACORD PC_Surety request element onto Java accessors that read and write its child
 * elements directly in the underlying XML store, not in Java fields. Each child is found by one of
 * the QName constants below. Single children are read at index 0 and set by find-or-append, and
 * some of them can also be tested for and removed. Repeating children offer whole-array, indexed,
 * insert, append, count and remove access. Every accessor takes the shared monitor() lock and
 * calls check_orphaned() before it touches get_store(), and the child objects it returns are live
 * views into the same store, so changes made through them alter this element's XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellFirePolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellFirePolicyUpdateAddRqTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqType
{
    
    /**
     * The schema type passed here is kept by the superclass, and the store uses it to decide which
     * Java type each child it creates gets. That is what lets the casts in the accessors below
     * succeed for children that the store has built.
     */
    public WDwellFirePolicyUpdateAddRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All sixteen QNames share one namespace URI, and the store matches children by namespace and
     * local name together. An element with a matching local name in any other namespace is
     * therefore invisible to every accessor here. The constants are static and immutable, so all
     * instances share them.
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
    private static final QName CHANGESTATUS$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName MODINFO$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName LOCATION$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName DWELLFIRELINEBUSINESS$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFireLineBusiness");
    /**
     * The Java type for this child is a type nested inside a document class rather than a
     * standalone complex type, which is why the RemarkText accessors name it in qualified inner
     * form.
     */
    private static final QName REMARKTEXT$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // The lock spans both the lookup and the text read, so another thread working on the same
        // document cannot remove or replace the element between those two steps.
        synchronized (monitor())
        {
            // This must come before get_store(): if this object has been detached from its
            // document, the call throws here instead of reading a store that is no longer part of
            // the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue gives access to the element's text without going through the
            // schema-specific type. Index 0 selects the first RqUID child in document order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // Null here means no RqUID element exists at all. An element present but empty, such
            // as <RqUID/>, yields an empty string from getStringValue instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID()
    {
        // This is the typed counterpart of getRqUID: it hands back the element object itself, so
        // callers can validate it or work with it as XML rather than as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // There is no null branch, but find_element_user yields null when the element is
            // absent, so this method also returns null in that case.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        // The find-then-append sequence runs under one lock, so two threads calling this together
        // cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing first RqUID makes repeated calls overwrite one element instead
            // of piling up new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, and the store types it from the
                // RqUID schema definition, so the SimpleValue cast holds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The string becomes the element's text content; for example, setRqUID("abc") leaves a
            // single RqUID child whose text is abc.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID)
    {
        // This follows the same find-or-append steps as setRqUID, but it takes a whole typed
        // object instead of a string.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // target.set copies the argument's content into the stored element. The argument is
            // not attached to this document, and later edits to it are not seen here.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt()
    {
        // Any caller that needs to know whether this element exists compares the result with null,
        // since no isSet or unset accessor is defined for TransactionRequestDt.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Only the first TransactionRequestDt, at index 0, is ever read; any later duplicates
            // stay in the XML but are never returned by this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            // Both branches return target, so the result is simply the first matching child, or
            // null when there is none.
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
            // If the element exists, it is reused rather than duplicated, so calling the setter
            // twice still leaves exactly one TransactionRequestDt.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // The content of the argument is copied into the found or newly appended element; the
            // stored object is not the argument itself.
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt()
    {
        // Use this when building a request from scratch: fill in the returned empty object
        // directly, instead of building a separate WDateTime and copying it in with the setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // This appends without checking for an existing element. After an earlier set or
            // addNew there will be two TransactionRequestDt children, and the getter keeps
            // returning the first, so the setter is the way to replace a value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt()
    {
        // This behaves like getTransactionRequestDt but for TransactionEffectiveDt;
        // isSetTransactionEffectiveDt gives the same presence answer as a null check on this
        // result.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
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
        // The count runs under the same lock as the other accessors, so its answer stays
        // consistent with a getter or unset called right after it in the same synchronized caller.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count other than zero: none gives false, and one or more gives
            // true. The content is not inspected, so an empty element still counts as set.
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // After this call, getTransactionEffectiveDt returns the stored copy, not the object
            // passed in.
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
            // This appends unconditionally, so calling it when one TransactionEffectiveDt already
            // exists adds a second, which the getter never returns.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        // Locking here keeps a concurrent getter from seeing the element half-removed.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TransactionEffectiveDt is removed, and there is no presence check
            // beforehand; call isSetTransactionEffectiveDt first when the element may be absent.
            // If duplicates exist, the next one moves up to index 0.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd()
    {
        // WOpenEnum is the typed view returned for CurCd; the method returns it as stored, or null
        // when there is no CurCd child.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // The lookup uses index 0, so only the first CurCd counts for reads.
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
            // This is the same find-or-append sequence as the other single-element setters: the
            // first CurCd is reused, and a new one is added only when none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // The content of curCd is copied into the stored element rather than the object itself
            // being attached.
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
            // A new CurCd is always appended, even when one already exists; after a setCurCd
            // followed by addNewCurCd, the document holds two CurCd elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray()
    {
        // This builds a snapshot array: each call allocates a new one. Adding entries to or
        // dropping entries from the array changes nothing in the XML, although each entry is still
        // a live element.
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends every CodeList child, in document order, to this fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no CodeList
            // children, the result is a zero-length array, never null.
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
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
            // find_element_user returns null when fewer than i+1 CodeList children exist. For
            // example, with two children, i = 1 returns the second and i = 2 reaches the throw
            // below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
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
            // The count is read directly from the store, so it reflects elements added through any
            // accessor or through a live child object.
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
            // The helper makes the CodeList children match the array: existing ones take the new
            // content, extras are removed and missing ones are appended. A three-entry array over
            // five existing children leaves three.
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
            // This only overwrites an existing entry; unlike the single-element setters, it never
            // appends, so growing the list needs addNewCodeList or insertNewCodeList.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the element already at position i, so that element keeps
            // its place among its siblings.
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
            // The new element goes in at position i among the CodeList children. With A and B
            // present, insertNewCodeList(1) gives A, new, B, and B moves from index 1 to index 2.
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
            // The new CodeList goes last, so straight after this call its index is
            // sizeOfCodeListArray() - 1.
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
            // Later CodeList children shift down by one. A loop that removes upward from index 0
            // therefore skips every other element; removing from the highest index down avoids
            // that.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray()
    {
        // This snapshots every ConversionRate child into a new array in document order, with a
        // length of zero when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // The array is sized from the list, so toArray fills it without allocating another
            // array.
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
            // A null result means position i is beyond the last ConversionRate. It is reported as
            // IndexOutOfBoundsException rather than returned, unlike the single-element getters,
            // which return null.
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
            // This count is the upper bound for the indexed methods: valid positions for get, set
            // and remove run from 0 to one less than it.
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
            // Passing an array of four entries over one existing ConversionRate leaves four
            // children: the first is overwritten and three are appended.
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
            // This looks up the existing ith ConversionRate; there is no append path here, so i
            // must already be a valid position.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy keeps the element where it is, so index i still refers to it after the
            // call.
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
            // Every ConversionRate at index i or later moves up by one to make room; the returned
            // empty element takes index i.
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
            // This adds a blank ConversionRate at the end and returns it for the caller to fill in
            // through its own accessors.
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
            // This drops the ith ConversionRate from the XML; any reference a caller still holds
            // to that element becomes detached, and its accessors then fail in check_orphaned.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied()
    {
        // SPXEditVersionApplied is a single optional child: it has get, isSet, set, addNew and
        // unset accessors but no array form.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Reading at index 0 ignores any further SPXEditVersionApplied elements that addNew
            // may have created.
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
            // A count of zero gives false. The test looks only at whether elements exist, not at
            // their content.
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // The argument's content is copied into the stored element, so the stored copy is
            // independent of spxEditVersionApplied afterwards.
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
            // This appends unconditionally; pair it with isSetSPXEditVersionApplied, or use the
            // setter, when the document should keep a single SPXEditVersionApplied.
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
            // This removes the first SPXEditVersionApplied with no presence check; guard it with
            // isSetSPXEditVersionApplied when the element may be absent.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd()
    {
        // BroadLOBCd is read at index 0 and yields null when absent, matching a false result from
        // isSetBroadLOBCd.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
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
            // This answers true for one or more BroadLOBCd children, so it does not reveal whether
            // duplicates exist; sizeOf-style counting is not offered for this element.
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
            // The find-or-append steps ensure a single BroadLOBCd is reused across repeated setter
            // calls.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // The stored element takes a copy of broadLOBCd's content.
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
            // The returned empty element is live, so values set on it appear in the XML at once.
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
            // Only index 0 is removed. If two BroadLOBCd elements were present, one remains and
            // isSetBroadLOBCd still returns true.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray()
    {
        // This returns all ChangeStatus children as a new array in document order; the array is
        // empty rather than null when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
            // The exact length comes from the list just filled by the store, so the array has no
            // trailing null slots.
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
            // Example: with three ChangeStatus children, valid positions are 0 to 2, and i = 3
            // throws IndexOutOfBoundsException below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // This is taken under the lock, but a caller that counts and then reads in separate
            // calls must synchronize on the same monitor to keep the count valid between them.
            return get_store().count_elements(CHANGESTATUS$16);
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
            // The helper runs inside this lock, so the whole replacement of the ChangeStatus
            // children appears to other accessors as one step.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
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
            // Setting an index equal to the current count is rejected rather than treated as an
            // append.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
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
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType insertNewChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
            // Inserting at 0 puts the new ChangeStatus first and shifts every existing one up by
            // one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$16, i);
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
            // The new ChangeStatus is added after the existing ones, at index
            // sizeOfChangeStatusArray() - 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store().add_element_user(CHANGESTATUS$16);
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
            // After removing index i, the element formerly at i + 1 is now at i, and the count
            // drops by one.
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray()
    {
        // The list is filled with ModInfo children in document order and copied into a new typed
        // array on each call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$18, targetList);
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
            // The typed cast relies on the store creating ModInfo children with the ModInfo schema
            // type; a missing child becomes IndexOutOfBoundsException just below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().find_element_user(MODINFO$18, i);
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
            // This reports how many ModInfo children exist right now; zero means getModInfoArray
            // returns an empty array.
            return get_store().count_elements(MODINFO$18);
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
            // An empty array removes every ModInfo child, since the helper trims the children down
            // to the array's length.
            arraySetterHelper(modInfoArray, MODINFO$18);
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
            // Only an existing ModInfo at position i can be overwritten; out-of-range positions
            // throw before anything changes.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies modInfo's content over the ith element while leaving the element at the
            // same position.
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
            // With ModInfo children X, Y and Z, insertNewModInfo(2) produces X, Y, new, Z.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().insert_element_user(MODINFO$18, i);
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
            // This appends an empty ModInfo, which the caller fills through the returned object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().add_element_user(MODINFO$18);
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
            // The ModInfo at position i is removed and the ones after it move down one place.
            get_store().remove_element(MODINFO$18, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray()
    {
        // This gives a document-order snapshot of all Producer children; editing an entry edits
        // the XML, but changing the array itself does not.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // Zero Producer children give a zero-length array here.
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList.size()];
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
            // A null lookup result means i is at or past the Producer count, so it turns into
            // IndexOutOfBoundsException; for example, with one Producer, only i = 0 succeeds.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$20, i);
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
            // This counts Producer children only; other children of this element are not included.
            return get_store().count_elements(PRODUCER$20);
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
            // Two entries over zero existing Producer children result in two appended Producer
            // elements holding copies of the entries.
            arraySetterHelper(producerArray, PRODUCER$20);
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
            // This overwrites the existing ith Producer and never grows the list; use
            // addNewProducer or insertNewProducer to add entries.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$20, i);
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
            // The new Producer is placed at position i, and each Producer that was at i or later
            // moves up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().insert_element_user(PRODUCER$20, i);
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
            // The new Producer follows all existing ones, and its index equals the count before
            // the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().add_element_user(PRODUCER$20);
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
            // Removing shifts later Producer children down, so indexes held from before the call
            // may now point to different elements.
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // This copies every InsuredOrPrincipal child, in document order, into a new array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // The array is sized to the number of children found, so an element with no
            // InsuredOrPrincipal children returns an empty array.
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
            // With two InsuredOrPrincipal children, index 1 returns the second, and index 2 finds
            // nothing and throws.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
            // This is the valid exclusive upper bound for the indexed get, set and remove methods
            // on InsuredOrPrincipal.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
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
            // This replaces all InsuredOrPrincipal children at once so that their count equals the
            // array length afterwards.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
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
            // The lookup must find an existing element; a null result throws without modifying the
            // document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied over the element already at index i.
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
            // This inserts an empty InsuredOrPrincipal at i; the entries at i and after move up
            // one position.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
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
            // This appends an empty InsuredOrPrincipal after all existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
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
            // The element at i is removed and later entries shift down by one.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType getPersPolicy()
    {
        // PersPolicy is treated as a single child with no isSet or unset accessor; its absence
        // shows up only as a null result here.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType target = null;
            // Only the first PersPolicy is read, so any later duplicates created by
            // addNewPersPolicy are ignored by this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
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
            // Looking the element up first means repeated setPersPolicy calls overwrite one
            // PersPolicy instead of adding more.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
            // The stored PersPolicy receives a copy of the argument's content.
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
            // This appends unconditionally; calling it after setPersPolicy leaves two PersPolicy
            // elements, and the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray()
    {
        // This returns a new document-order array of every Location child; with none present, the
        // array is zero-length.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
            // toArray fills this exactly sized array in place, so every slot holds a Location.
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLocationType[targetList.size()];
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
            // Positions run from 0 to sizeOfLocationArray() - 1. For example, with four Location
            // children, i = 4 yields null and triggers the throw below.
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
            // The count comes straight from the store, so it includes Location children added
            // through returned live objects.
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
            // Replacing with a one-entry array leaves a single Location holding a copy of that
            // entry; any extra existing ones are removed.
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
            // This overwrites only an existing Location; an out-of-range i throws before any
            // change is made.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copied content replaces the element at position i, which keeps its place among
            // its sibling Location elements.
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
            // With Location children L0 and L1, insertNewLocation(0) gives new, L0, L1.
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
            // The new Location is appended last and returned empty for the caller to fill in.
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
            // This removes the ith Location; a loop deleting several should walk from the highest
            // index down so that the shifting does not skip any.
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets the "DwellFireLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType getDwellFireLineBusiness()
    {
        // DwellFireLineBusiness is read at index 0 and returned as stored, or null when there is
        // no such child.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType)get_store().find_element_user(DWELLFIRELINEBUSINESS$28, 0);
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType)get_store().find_element_user(DWELLFIRELINEBUSINESS$28, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType)get_store().add_element_user(DWELLFIRELINEBUSINESS$28);
            }
            // The argument's content is copied into the stored element; changing
            // dwellFireLineBusiness later leaves the XML unchanged.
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
            // This always adds another DwellFireLineBusiness, whether or not one exists; the
            // getter still returns only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType)get_store().add_element_user(DWELLFIRELINEBUSINESS$28);
            return target;
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        // This snapshots the RemarkText children, in document order, into a new array of the
        // nested RemarkText type.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // With no RemarkText children, the array has length zero, so callers can loop over it
            // without a null check.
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
            // The cast is to the nested RemarkText type; a position past the last child gives
            // null, and that becomes the exception below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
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
            // This is the number of RemarkText children currently in the XML, and so the exclusive
            // upper bound for the indexed methods.
            return get_store().count_elements(REMARKTEXT$30);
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
            // The helper makes the RemarkText children match the array one to one, appending or
            // removing elements until the counts agree.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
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
            // The indexed setter requires the ith RemarkText to exist already and never appends a
            // new one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of remarkText is copied into the existing element at position i.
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
            // Inserting at i shifts the RemarkText previously at i, and every later one, up by one
            // position.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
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
            // This appends an empty RemarkText after the existing ones and returns it for filling
            // in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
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
            // Removing the ith RemarkText moves each later one down by one index.
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        // This returns every FileAttachmentInfo child as a new array in document order, or an
        // empty array when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            // The array is sized to the list so that toArray fills it rather than allocating
            // another.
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
            // For example, with two FileAttachmentInfo children, i = 0 and i = 1 succeed, and any
            // larger i reaches the throw below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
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
            // The count covers only FileAttachmentInfo children and is read fresh from the store
            // on every call.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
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
            // Replacing with an empty array deletes every FileAttachmentInfo child; a longer array
            // appends elements to match its length.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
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
            // Only an existing FileAttachmentInfo at position i can be overwritten here; to add
            // one, use insertNewFileAttachmentInfo or addNewFileAttachmentInfo.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies fileAttachmentInfo's content into the element at i without moving that
            // element.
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
            // The new empty element takes position i, and each FileAttachmentInfo that was at i or
            // later moves up one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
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
            // The new FileAttachmentInfo goes after all existing ones; its index is the count
            // before the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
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
            // This removes the ith FileAttachmentInfo; later ones shift down, and references still
            // held to the removed element become detached.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
}
