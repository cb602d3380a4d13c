/*
 * Exposes one complex XML element of a reinstate response as typed Java getters and setters, with
 * no instance fields of its own. Every method locks the document monitor, rejects use once the
 * object is detached, and then reads or changes child elements in the XMLBeans backing store,
 * looked up by one of seventeen qualified names. Single-valued children are read at index 0 and
 * come back null when absent; their setters find the existing element or append one, then copy the
 * value in. The seven repeated children get whole-array, indexed, insert, append and remove
 * access, where an index with no element throws IndexOutOfBoundsException. Seven single-valued
 * children also have isSet and unset; RqUID, TransactionResponseDt and MsgStatus have neither.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPersAutoPolicyFullImageReinstateRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersAutoPolicyFullImageReinstateRsTypeImpl extends XmlComplexContentImpl implements WPersAutoPolicyFullImageReinstateRsType
{
    
    /**
     * The schema type goes straight to the base class, which keeps it as this object's type.
     * Nothing else is set up here because all element content lives in the store that get_store()
     * returns.
     */
    public WPersAutoPolicyFullImageReinstateRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the one namespace shared by all seventeen names with a child's local
     * name. The accessors use these constants as store lookup keys, so a misspelt local name would
     * make the getters find nothing and the setters create elements under the wrong name.
     */
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$1 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$3 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * This is the first key for a repeated child. Indexes used with it count only CodeList
     * children, starting at 0, not all children of this element.
     */
    private static final QName CODELIST$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$5 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    /**
     * This key has get, set and add-new methods but no isSet or unset, like RqUID and
     * TransactionResponseDt.
     */
    private static final QName MSGSTATUS$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$7 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName REINSTATEINFO$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");
    private static final QName PRODUCER$9 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$11 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName LOCATION$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName PERSAUTOLINEBUSINESS$13 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoLineBusiness");
    /**
     * Unlike the other children, the value type for this key is a nested class of a document type,
     * so arrays and casts below name that nested class.
     */
    private static final QName REMARKTEXT$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$15 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Each accessor holds the store's monitor for its whole body. That keeps a lookup and the
        // add or set that follows it from interleaving with another thread's change to the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live document, so
            // a stale reference fails here instead of touching a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 requests the first RqUID child. Casting to SimpleValue lets the text be read
            // without depending on the element's exact schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            // The text comes back in its lexical form, exactly as stored, with no further
            // conversion.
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
            // This returns the typed child itself, still attached to the document, so changes made
            // through it alter this element. When the element is absent the store returns null,
            // which passes straight through.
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
            // The setter looks up index 0 before appending, so these setters never create a second
            // RqUID. The first call creates the element and later calls overwrite it. Example:
            // setRqUID("a") then setRqUID("b") leaves one element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // This branch runs only when no RqUID exists yet. The new element is appended
                // after any existing children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The string is stored as the element's text, replacing whatever text it held before.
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
            // This follows the same find-or-append path as the string setter, but it works on the
            // typed XML object so schema-typed content can be copied in whole.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into the stored element. The caller's object is
            // not inserted, so later edits to it do not reach this document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Returns the live child, not a copy, or null when the response carries no
            // TransactionResponseDt.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Same find-or-append pattern as RqUID. Repeated calls keep reusing the element at
            // index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$1, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$1);
            }
            // The whole content of the argument is copied over the existing element's content.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // add_element_user always appends, even if a TransactionResponseDt already exists. In
            // that case the getter, which reads index 0, keeps returning the older element. Use
            // the setter when an element may already be present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$1);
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
            // Returns null for an absent element. Callers can also test presence first with
            // isSetTransactionEffectiveDt.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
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
            // Presence is computed by counting matching children, so the result is true for one or
            // more. Example: after two addNew calls the count is 2 and this still returns true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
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
            // Find-or-append: an existing element at index 0 is overwritten; otherwise a new one
            // is created before the copy.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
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
            // The new element starts empty and is returned attached, so callers fill it in place.
            // A second call adds another element after the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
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
            // Only the first matching child is removed. If addNew had created two, one unset
            // leaves the second, which becomes index 0, and isSet stays true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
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
            // The currency code comes back as the live typed child, or null when it is not
            // present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$3, 0);
            if (target == null)
            {
                return null;
            }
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
            // This is true when at least one CurCd child exists, counted the same way as the other
            // isSet checks.
            return get_store().count_elements(CURCD$3) != 0;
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
            // Looking up index 0 first keeps repeated setCurCd calls from stacking up CurCd
            // elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$3, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$3);
            }
            // This replaces the element's content with a copy of the argument's.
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
            // Appends unconditionally. The returned object is the new last CurCd, not necessarily
            // the one getCurCd sees.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$3);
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
            // Removes the first CurCd. A later getCurCd returns null only if no other CurCd
            // remains.
            get_store().remove_element(CURCD$3, 0);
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
            // The list is a fresh local buffer that the store fills with every CodeList child in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$4, targetList);
            // The array is sized from the list, so toArray fills it instead of allocating another.
            // Example: three CodeList children give a length-3 array, and none gives a zero-length
            // array rather than null.
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot. Adding or removing children later does not change its
            // length, although its entries are live element objects.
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
            // The index counts only CodeList children. Example: with two CodeList children, index
            // 1 is the second one and index 2 finds nothing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$4, i);
            if (target == null)
            {
                // A missing entry throws instead of returning null, unlike the single-valued
                // getters. Callers should stay within 0 to sizeOfCodeListArray()-1.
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
            // This count is the upper bound for the indexed get, set and remove methods.
            return get_store().count_elements(CODELIST$4);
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
            // The whole array goes to the base-class helper, which makes the CodeList children
            // match the array's length and contents. Existing children beyond the new length are
            // dropped, and missing ones are added.
            arraySetterHelper(codeListArray, CODELIST$4);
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
            // The indexed setter only overwrites an existing element and never appends. To grow
            // the list, use addNewCodeList or insertNewCodeList first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content at position i is replaced by a copy of the argument. The element's
            // position among its siblings stays the same.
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
            // A new empty element goes in at position i, and later CodeList children shift up by
            // one. Example: with two existing, insertNewCodeList(0) makes the new one index 0 and
            // the old ones 1 and 2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().insert_element_user(CODELIST$4, i);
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
            // The new element lands at the end, so its index equals the size before the call.
            // Example: with three CodeLists it becomes index 3.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().add_element_user(CODELIST$4);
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
            // Later CodeList children shift down by one. Removing index 0 of three leaves the old
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(CODELIST$4, i);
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
            // ConversionRate uses the same snapshot approach as CodeList: every matching child, in
            // document order, is collected into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$5, targetList);
            // An array sized to the list keeps the result exactly as long as the number of
            // ConversionRate children. It is empty, not null, when there are none.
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
            // The lookup is positional within ConversionRate children only. Other element kinds
            // between them do not affect the index.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$5, i);
            if (target == null)
            {
                // This is thrown when i has no matching element, for example any index once the
                // size is 0.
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
            // Use this count for loops over ConversionRate. When removing inside a loop, iterate
            // from size-1 down to 0 so that the shifting indexes do not skip elements.
            return get_store().count_elements(CONVERSIONRATE$5);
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
            // This replaces the entire set of ConversionRate children with the given array.
            // Example: passing a length-1 array where three existed leaves one ConversionRate.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$5);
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
            // The method fails rather than appending when index i is not yet occupied.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the argument's content into the element already at position i.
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
            // Positions at or after i move up one. Inserting at the current size behaves like
            // appending.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$5, i);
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
            // Appends an empty ConversionRate and returns it attached, ready to be filled in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().add_element_user(CONVERSIONRATE$5);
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
            // This removes the ith ConversionRate, and any later ones move down one position.
            get_store().remove_element(CONVERSIONRATE$5, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            // MsgStatus has no isSet here, so callers test the result for null to detect absence.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            // Reusing the element at index 0 makes this setter idempotent in count. Calling it
            // twice still leaves one MsgStatus.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$6);
            }
            // The argument's content is copied in, and the caller keeps an independent object.
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            // This adds a further MsgStatus even if one exists. getMsgStatus reads only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$6);
            return target;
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
            // Returns the attached SPXEditVersionApplied child, or null if there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$7, 0);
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
            // The count is compared with zero, so two or more elements still report true.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$7) != 0;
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
            // If the element is absent, it is appended first; in either case its content is then
            // overwritten by the copy that follows.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$7, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$7);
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
            // The appended empty element is returned for in-place filling. Prefer the setter if
            // one may already exist, to avoid duplicates.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$7);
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
            // Removes only index 0. After unset, isSet is false only if no other
            // SPXEditVersionApplied remained.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$7, 0);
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
            // Returns the live ReinstateInfo child, so edits through it change this response
            // directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType)get_store().find_element_user(REINSTATEINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReinstateInfo" element
     */
    public boolean isSetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as the other isSet methods: true for one or more matching
            // children.
            return get_store().count_elements(REINSTATEINFO$8) != 0;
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
            // Find-or-append keeps ReinstateInfo single when it is written only through this
            // setter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType)get_store().find_element_user(REINSTATEINFO$8, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType)get_store().add_element_user(REINSTATEINFO$8);
            }
            // This copies the whole content of the argument, nested children included, into the
            // stored element.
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
            // The new empty ReinstateInfo is returned attached. Calling this when one already
            // exists gives two, and the getter sees only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType)get_store().add_element_user(REINSTATEINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ReinstateInfo" element
     */
    public void unsetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first ReinstateInfo is removed, and references obtained to it earlier become
            // detached.
            get_store().remove_element(REINSTATEINFO$8, 0);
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
            // This collects every Producer child in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$9, targetList);
            // The typed array is sized to match the list, giving zero length when no Producer is
            // present.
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
            // Index i counts Producer elements only, starting at 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$9, i);
            if (target == null)
            {
                // The exception signals that no Producer exists at i. Check sizeOfProducerArray
                // first when the count is unknown.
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
            // The count gives the number of Producer children, so valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(PRODUCER$9);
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
            // The base-class helper brings the Producer children in line with the array, adding or
            // removing elements to match its length before copying contents.
            arraySetterHelper(producerArray, PRODUCER$9);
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
            // The setter does not append. An index equal to the current size throws here even
            // though insertNewProducer accepts it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$9, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing Producer at i keeps its position and takes on a copy of the argument's
            // content.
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
            // The new Producer takes index i. Example: with Producers at 0 and 1, inserting at 1
            // puts the new one at 1 and moves the old second one to 2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().insert_element_user(PRODUCER$9, i);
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
            // This appends after the last Producer and returns the new, empty element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().add_element_user(PRODUCER$9);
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
            // Removing shifts later Producers down, so an index saved before the call may then
            // point at a different Producer.
            get_store().remove_element(PRODUCER$9, i);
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
            // InsuredOrPrincipal children are gathered in document order into this temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$10, targetList);
            // The array length equals the number of InsuredOrPrincipal children. Its entries are
            // live elements, but the array itself is not.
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
            // This is a positional lookup among InsuredOrPrincipal children only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$10, i);
            if (target == null)
            {
                // This is thrown for any index with no element, rather than returning null.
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
            // The count changes with each insert, add or remove, so it should be re-read after
            // such calls.
            return get_store().count_elements(INSUREDORPRINCIPAL$10);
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
            // This replaces all InsuredOrPrincipal children at once so that they match the array.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$10);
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
            // An element must already exist at i. This method only overwrites and never creates.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied from the argument, and the caller's object stays separate from
            // the document.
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
            // Inserting at i shifts later InsuredOrPrincipal children up by one position.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$10, i);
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
            // The new element is appended at index equal to the prior size and returned empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$10);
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
            // Later InsuredOrPrincipal children each move down by one index.
            get_store().remove_element(INSUREDORPRINCIPAL$10, i);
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
            // PersPolicy is read at index 0 and comes back null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType)get_store().find_element_user(PERSPOLICY$11, 0);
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
            // This is true whenever at least one PersPolicy child exists.
            return get_store().count_elements(PERSPOLICY$11) != 0;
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
            // Find-or-append: the first PersPolicy is reused if present, so repeated sets do not
            // add elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType)get_store().find_element_user(PERSPOLICY$11, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType)get_store().add_element_user(PERSPOLICY$11);
            }
            // A copy of the argument's whole content replaces the stored PersPolicy content.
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
            // This appends a new empty PersPolicy regardless of whether one exists, and returns
            // it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType)get_store().add_element_user(PERSPOLICY$11);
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
            // Only the first PersPolicy is removed, so a second one created through addNew would
            // remain.
            get_store().remove_element(PERSPOLICY$11, 0);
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
            // Every Location child is collected, in document order, into this new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$12, targetList);
            // The array is exactly as long as the number of Location children, and zero-length
            // when none exist.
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
            // The index counts only Location children, from 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION$12, i);
            if (target == null)
            {
                // A missing Location at i raises this exception rather than yielding null.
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
            // This returns the number of Location children; valid indexes stop one below it.
            return get_store().count_elements(LOCATION$12);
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
            // The helper resizes the Location run to the array's length and copies each entry in
            // order.
            arraySetterHelper(locationArray, LOCATION$12);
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
            // Overwriting requires an existing element at i. Use addNewLocation or
            // insertNewLocation to grow the list.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the Location at i, and its position does not
            // change.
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
            // The new Location takes position i, and the ones at i and after move up one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().insert_element_user(LOCATION$12, i);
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
            // This appends a new empty Location at the end of the Location children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().add_element_user(LOCATION$12);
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
            // Removing index i moves each later Location down one. Delete from the highest index
            // first to keep indexes stable.
            get_store().remove_element(LOCATION$12, i);
        }
    }
    
    /**
     * Gets the "PersAutoLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType getPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType target = null;
            // This returns the PersAutoLineBusiness child as a live object, or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$13, 0);
            if (target == null)
            {
                return null;
            }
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
            // Presence is decided by count, so any number above zero reports true.
            return get_store().count_elements(PERSAUTOLINEBUSINESS$13) != 0;
        }
    }
    
    /**
     * Sets the "PersAutoLineBusiness" element
     */
    public void setPersAutoLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType persAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType target = null;
            // The existing element at index 0 is reused; a new one is appended only when none
            // exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$13, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$13);
            }
            // This replaces the PersAutoLineBusiness content with a copy of the argument.
            target.set(persAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType addNewPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType target = null;
            // This always appends. If one already exists, the getter keeps returning the earlier
            // element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$13);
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
            // This removes the first PersAutoLineBusiness only.
            get_store().remove_element(PERSAUTOLINEBUSINESS$13, 0);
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
            // All RemarkText children are collected in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$14, targetList);
            // The array is typed to the nested RemarkText class and sized to the list, so it is
            // empty rather than null when there are no remarks.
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
            // This is a positional lookup among RemarkText children only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$14, i);
            if (target == null)
            {
                // An index with no RemarkText throws instead of returning null.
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
            // The number of RemarkText children; it bounds the indexed accessors.
            return get_store().count_elements(REMARKTEXT$14);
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
            // This makes the RemarkText children match the array in both count and content.
            arraySetterHelper(remarkTextArray, REMARKTEXT$14);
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
            // The element at i must exist; this method does not create one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The remark at i takes a copy of the argument's content and keeps its position.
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
            // The new empty remark is placed at i, and later remarks shift up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$14, i);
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
            // This appends an empty RemarkText after the last existing one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$14);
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
            // Remarks after index i each move down one position.
            get_store().remove_element(REMARKTEXT$14, i);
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
            // FileAttachmentInfo children are collected in document order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$15, targetList);
            // The array is sized to the number of FileAttachmentInfo children. It is a snapshot
            // that later adds or removes do not change.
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
            // Index i counts FileAttachmentInfo elements only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$15, i);
            if (target == null)
            {
                // This is thrown when no FileAttachmentInfo sits at i.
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
            // This returns how many FileAttachmentInfo children exist, which is one above the last
            // valid index.
            return get_store().count_elements(FILEATTACHMENTINFO$15);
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
            // This replaces every FileAttachmentInfo child so that the set matches the array.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$15);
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
            // The setter only overwrites an existing FileAttachmentInfo; it does not append.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$15, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A copy of the argument's content goes into the element at i.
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
            // Inserting at i moves the existing FileAttachmentInfo at i and those after it up one
            // index.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$15, i);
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
            // This appends an empty FileAttachmentInfo and returns it for filling.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$15);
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
            // Later FileAttachmentInfo children shift down after the removal.
            get_store().remove_element(FILEATTACHMENTINFO$15, i);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            // PolicySummaryInfo is read at index 0 and is null when the response lacks it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$16, 0);
            if (target == null)
            {
                return null;
            }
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
            // This is true when one or more PolicySummaryInfo children are present.
            return get_store().count_elements(POLICYSUMMARYINFO$16) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            // The first PolicySummaryInfo is reused if present; otherwise one is appended before
            // the copy.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$16, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$16);
            }
            // This copies the argument's whole content into the stored PolicySummaryInfo.
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            // This appends unconditionally, so a second PolicySummaryInfo can result. The getter
            // reads only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$16);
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
            // This removes the first PolicySummaryInfo; any later duplicate then becomes index 0.
            get_store().remove_element(POLICYSUMMARYINFO$16, 0);
        }
    }
}
