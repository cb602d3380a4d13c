/*
 * Wraps one ACORD PC_Surety element as a typed object over an XMLBeans store, giving read and
 * write access to its child elements by name. Every accessor follows the same path: it takes the
 * lock from monitor(), calls check_orphaned(), then reads or changes children in get_store() using
 * one of the nineteen static QNames. Children that occur once are read at index 0 and are created
 * on demand when set. Repeated children are offered as arrays, with indexed get, set, insert,
 * append, remove and a count. No state is kept in the object itself; everything lives in the
 * store, so several wrappers over the same document see each other's changes.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance stands for one element of the schema type passed to the constructor. It has no
 * instance fields. All data is reached through get_store(), and the only members declared here
 * besides methods are the static element names below.
 */
public class WFarmPolicyModRsTypeImpl extends XmlComplexContentImpl implements WFarmPolicyModRsType
{
    /**
     * Takes the SchemaType that describes this element and hands it to XmlComplexContentImpl,
     * which keeps it as the type this object reports. No child elements are built here; they come
     * into being only through the set and addNew accessors or from parsed input.
     */
    public WFarmPolicyModRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name uses this same ACORD PC_Surety namespace URI and differs only in its local
     * name. Store lookups compare both parts of the QName, so a child in another namespace, or one
     * whose local name differs in letter case, is invisible to every accessor in this class.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * CodeList, ConversionRate, ModInfo, Producer, InsuredOrPrincipal, Location, FarmSubLocation,
     * RemarkText, FileAttachmentInfo and FarmPolicy are handled as repeated children with array
     * accessors. The other nine names are only ever looked up at index 0.
     */
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName MODINFO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName FARMRANCHPOLICY$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmRanchPolicy");
    private static final QName LOCATION$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName FARMLINEBUSINESS$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmLineBusiness");
    private static final QName FARMSUBLOCATION$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmSubLocation");
    private static final QName REMARKTEXT$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    private static final QName FARMPOLICY$36 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicy");

    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // The lock returned by monitor() is held for the whole body, so the lookup and the read
        // happen as one step relative to other accessors working on the same store.
        synchronized (monitor())
        {
            // check_orphaned() stops the call if this object has been detached from its tree, for
            // example after its element was removed, instead of letting it read a store it no
            // longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child. Any further RqUID siblings, which only appear
            // if the input held them, are never reached by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // An absent RqUID gives null. An RqUID that is present with empty text gives an empty
            // string, so callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text in its lexical form; no conversion into
            // another Java type takes place.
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
            // No null branch is needed here because the cast passes null through, so an absent
            // RqUID returns null just as getRqUID does. A non-null result is the element inside
            // the tree, and changes made through it change the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter first looks for the existing first RqUID, so calling it again overwrites
            // that element instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // This runs only when no RqUID exists yet. add_element_user creates the child, and
                // the store positions it according to the element order of the parent's schema
                // type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The string replaces whatever text the element held before; setRqUID and xsetRqUID
            // both end up writing the same single element.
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
            // The lookup uses the same find-or-create order as setRqUID, but the element is typed
            // as WUUIDNoID because the new value arrives as an XML object rather than as a string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's value into the element that already sits in this tree. The
            // argument object is not inserted itself, so later changes to it do not appear here.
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
            // TransactionResponseDt is single-valued. Only the first occurrence is consulted, and
            // a read never creates the element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // The explicit null return gives the same result the cast alone would. Callers
                // must handle null, since nothing is created for them on read.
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
            // The setter reuses the existing first element when there is one, so repeated calls
            // keep exactly one TransactionResponseDt rather than stacking new ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // The new child is created only when the lookup found nothing; the store places it
                // by the schema order, not simply after the last child.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // The value of transactionResponseDt is copied into the stored element; any previous
            // content of that element is replaced.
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
            // This call does not check for an existing TransactionResponseDt. Calling it when one
            // exists leaves two, and the getter and setter then both act on the first. The
            // returned element is empty, to be filled through its own setters.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
            // Only the first TransactionEffectiveDt is read. A missing element yields null, never
            // a default date.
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
            // Any count above zero reports true, including two or more duplicates; zero reports
            // false. Unlike the getter, this creates no wrapper object for the element.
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
            // Find-or-create keeps a single TransactionEffectiveDt across repeated set calls, as
            // long as none were added through addNewTransactionEffectiveDt.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Copies the given date object's value into the stored element, replacing what was
            // there.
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
            // The element is always appended, even when one exists. After two calls there are two
            // TransactionEffectiveDt children, and isSetTransactionEffectiveDt reports true until
            // both are removed.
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
            // Only the first TransactionEffectiveDt is removed. If two were present, the second
            // becomes index 0, and isSetTransactionEffectiveDt still returns true afterwards.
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
            // CurCd is held as a WOpenEnum. The getter returns that object itself, or null when no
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
     * True if has "CurCd" element
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result means at least one CurCd child is present; it says nothing about
            // whether its value is empty.
            return get_store().count_elements(CURCD$6) != 0;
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
            // The setter reuses the first CurCd so the element keeps its position in the tree; it
            // adds one only when none is found.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the given open-enum value into the stored CurCd element.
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
            // Appends unconditionally. When a CurCd is already present, a second one is created,
            // and getCurCd keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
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
            // Removes the first CurCd only; if a duplicate had been added, it moves up to index 0
            // and isSetCurCd still reports true.
            get_store().remove_element(CURCD$6, 0);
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
            // All matching children are gathered into an untyped list first, in document order,
            // and then copied into the typed array below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list, so with no CodeList children the result is a
            // zero-length array, never null.
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
            // toArray fills the given array because it is exactly the list's size. The array is a
            // snapshot: later adds or removes do not change its length, although its elements
            // still refer to the live children.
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
            // find_element_user returns null when i is at or past the count. For example, with
            // three CodeList children, index 2 returns the last one and index 3 falls into the
            // throw below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // This turns the store's null into an exception, so callers never receive null
                // from the indexed getter.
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
            // The count is one past the highest valid index for getCodeListArray(int) and
            // setCodeListArray(int, WCodeListType).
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
            // arraySetterHelper makes the CodeList children match the array. With three stored and
            // two passed in, two remain afterwards, holding the array's values in order.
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
            // The indexed setter never creates an element. An index at or past the count throws,
            // so growing the list takes addNewCodeList or insertNewCodeList first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the element at index i changes; its siblings keep their values and positions.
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
            // The new CodeList goes before the current element at i, which moves up by one. For
            // example, with two present, inserting at 0 makes the old first one index 1. The new
            // element is returned empty.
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
            // The new CodeList goes after the last existing one, so its index equals the count
            // before the call.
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
            // Later CodeList children shift down by one. Removing index 1 of three makes the old
            // index 2 become index 1, so any indices a caller has saved must be adjusted.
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
            java.util.List targetList = new java.util.ArrayList();
            // The same gather-then-copy approach as for CodeList. The resulting ConversionRate
            // array follows document order and is empty, not null, when there are none.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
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
            // An index past the last ConversionRate makes the lookup return null. With one rate
            // present, only index 0 is valid.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // The exception carries no message; callers can check sizeOfConversionRateArray()
                // first to avoid it.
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
            // Counts the ConversionRate children currently in the store; the value changes with
            // every add, insert or remove.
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
            // Replaces the whole set of ConversionRate children with the array's values. Passing
            // an empty array leaves none.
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
            // Setting by index requires that the ConversionRate at i already exists; the method
            // never appends one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element at i, replacing its previous content.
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
            // Existing ConversionRate elements at i and beyond move up by one to make room for the
            // empty new element.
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
            // Appends an empty ConversionRate after the last one and returns it for the caller to
            // fill.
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
            // Removing a ConversionRate shifts every later one down by one index.
            get_store().remove_element(CONVERSIONRATE$10, i);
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
            // MsgStatus is single-valued and read from the first occurrence; the result is null
            // when the element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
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
            // Looks up the first MsgStatus so that set overwrites it rather than adding another.
            // For MsgStatus, only get, set and addNew are offered.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                // A MsgStatus is created only on the first set; the store places it by the type's
                // element order.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // The whole status object is copied over the stored element's previous content.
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
            // Appends a new MsgStatus whether or not one exists. With two present, getMsgStatus
            // and setMsgStatus work on the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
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
            // Only the first SPXEditVersionApplied is returned. A missing one yields null rather
            // than an empty identifier.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
            // Reports presence by count. Zero means absent, and one or more means present.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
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
            // The existing first element is reused so the identifier is replaced in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                // Created only when absent, so the first call to set adds the element and later
                // calls overwrite it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // The given identifier's value is copied into the stored element.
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
            // Always appends. A caller who wants at most one SPXEditVersionApplied should check
            // isSetSPXEditVersionApplied before calling this.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
            // Removes the first occurrence only; any duplicate then becomes the one that the
            // getter and setter see.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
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
            // ModInfo children are collected in document order, so array index k matches the index
            // used by getModInfoArray(int) at the same moment.
            get_store().find_all_element_users(MODINFO$16, targetList);
            // With no ModInfo children the array has length zero.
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
            // The index is checked against the current ModInfo count. For example, with two
            // ModInfo entries, index 1 is the last valid one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().find_element_user(MODINFO$16, i);
            if (target == null)
            {
                // A missing index is reported by exception here, whereas the single-element
                // getters return null for absence.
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
            // Returns how many ModInfo children exist; use it to bound loops over
            // getModInfoArray(int).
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
            // Makes the ModInfo children equal the array in length and content, adding or removing
            // elements as needed.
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
            // An existing ModInfo at index i is required; otherwise the call throws without
            // changing anything.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().find_element_user(MODINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of modInfo is copied into the element at i.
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
            // The new empty ModInfo takes index i, and the former occupant of i and all later
            // entries shift up by one.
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
            // Appends an empty ModInfo at the end; its index equals the earlier
            // sizeOfModInfoArray().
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
            // The ModInfo at i is removed and later entries shift down. Removing index 0 of two
            // leaves the former second entry at index 0.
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers Producer children in document order into an untyped list, then copies them
            // into a typed array.
            get_store().find_all_element_users(PRODUCER$18, targetList);
            // The array length equals the number of Producer children found, zero included.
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
            // A null from the lookup means i is not a current Producer index and leads to the
            // exception below.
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
            // Counts Producer children in the store at the time of the call.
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
            // Replaces all Producer children with the array's values in the same order.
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
            // Never creates a Producer. An index equal to the count throws, so appending goes
            // through addNewProducer.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given producer's value into the element found at i.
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
            // Inserts an empty Producer at i, moving the previous element at i and all later ones
            // up by one.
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
            // The appended Producer is empty and comes after all existing ones.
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
            // Later Producer indices shift down by one after removal.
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
            java.util.List targetList = new java.util.ArrayList();
            // InsuredOrPrincipal children are returned in document order. No element means an
            // empty array, never null.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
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
            // Index-based lookup. With three InsuredOrPrincipal children, indices 0 to 2 are valid
            // and 3 throws.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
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
            // The count bounds every indexed InsuredOrPrincipal accessor: valid indices run from
            // zero to one less than this value.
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
            // After the call, the number of InsuredOrPrincipal children equals the array length,
            // and each holds the value at the same array position.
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
            // The element at i must already exist; out-of-range indices throw before anything is
            // written.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the InsuredOrPrincipal at i with a copy of the argument's
            // value.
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
            // Existing entries from i onward move up one place to make room for the new empty
            // entry.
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
            // The appended InsuredOrPrincipal becomes the last one and starts out empty.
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
            // Entries after i move down one place once the element is removed.
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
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
            // FarmRanchPolicy is single-valued. Only the first occurrence is returned, and null is
            // returned when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$22, 0);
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
            // True whenever at least one FarmRanchPolicy child exists.
            return get_store().count_elements(FARMRANCHPOLICY$22) != 0;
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
            // Reuses the first FarmRanchPolicy so the set keeps its position and leaves a single
            // element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$22, 0);
            if (target == null)
            {
                // Created on the first set only; the store positions it by the schema's element
                // order among the other children.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$22);
            }
            // The whole policy subtree from the argument is copied over the stored element's
            // previous content.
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
            // Appends a new empty FarmRanchPolicy even if one is present, which would leave two;
            // the other accessors address only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$22);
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
            // Removes the first FarmRanchPolicy. A second one, if any, becomes the one that
            // getFarmRanchPolicy returns.
            get_store().remove_element(FARMRANCHPOLICY$22, 0);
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
            // Location children are gathered in document order; the array is a snapshot taken
            // while the lock is held.
            get_store().find_all_element_users(LOCATION$24, targetList);
            // The array is sized to the number found, so an element with no Location children
            // yields an empty array.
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
            // Returns the Location at i, or throws when i is not below the current count.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION$24, i);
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
            // Current number of Location children; this is the index that addNewLocation's result
            // will take.
            return get_store().count_elements(LOCATION$24);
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
            // Replaces every Location child with the array's values. Two existing plus three
            // passed in leaves three, matching the array.
            arraySetterHelper(locationArray, LOCATION$24);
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
            // Requires an existing Location at i; this method neither appends nor inserts.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied into the Location at i; the caller's object stays
            // separate from the tree.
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
            // The new empty Location takes position i, and the old occupants of i and beyond shift
            // up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().insert_element_user(LOCATION$24, i);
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
            // Appends an empty Location after all existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().add_element_user(LOCATION$24);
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
            // Later Location indices drop by one after the removal.
            get_store().remove_element(LOCATION$24, i);
        }
    }
    
    /**
     * Gets the "FarmLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType getFarmLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType target = null;
            // FarmLineBusiness is single-valued; a missing element gives null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType)get_store().find_element_user(FARMLINEBUSINESS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarmLineBusiness" element
     */
    public boolean isSetFarmLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. A FarmLineBusiness with no content inside still counts as
            // present.
            return get_store().count_elements(FARMLINEBUSINESS$26) != 0;
        }
    }
    
    /**
     * Sets the "FarmLineBusiness" element
     */
    public void setFarmLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType farmLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType target = null;
            // The first FarmLineBusiness is looked up and reused, so set does not add duplicates.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType)get_store().find_element_user(FARMLINEBUSINESS$26, 0);
            if (target == null)
            {
                // The element is created only when no FarmLineBusiness exists yet.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType)get_store().add_element_user(FARMLINEBUSINESS$26);
            }
            // Copies the argument's content into the stored FarmLineBusiness.
            target.set(farmLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType addNewFarmLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType target = null;
            // Appends unconditionally, so the element count can exceed one; the other accessors
            // only ever see the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType)get_store().add_element_user(FARMLINEBUSINESS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "FarmLineBusiness" element
     */
    public void unsetFarmLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FarmLineBusiness only; check isSetFarmLineBusiness afterwards if
            // duplicates may exist.
            get_store().remove_element(FARMLINEBUSINESS$26, 0);
        }
    }
    
    /**
     * Gets array of all "FarmSubLocation" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType[] getFarmSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // FarmSubLocation children are collected in document order.
            get_store().find_all_element_users(FARMSUBLOCATION$28, targetList);
            // Sized from the collected list, so an element with no FarmSubLocation children yields
            // a zero-length array.
            com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FarmSubLocation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType getFarmSubLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType target = null;
            // The lookup returns null past the end, which becomes the exception below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType)get_store().find_element_user(FARMSUBLOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FarmSubLocation" element
     */
    public int sizeOfFarmSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of FarmSubLocation children currently present.
            return get_store().count_elements(FARMSUBLOCATION$28);
        }
    }
    
    /**
     * Sets array of all "FarmSubLocation" element
     */
    public void setFarmSubLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType[] farmSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FarmSubLocation children with the given array's values, in array order.
            arraySetterHelper(farmSubLocationArray, FARMSUBLOCATION$28);
        }
    }
    
    /**
     * Sets ith "FarmSubLocation" element
     */
    public void setFarmSubLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType farmSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType target = null;
            // The element at i must exist, so an index equal to the count throws rather than
            // appending.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType)get_store().find_element_user(FARMSUBLOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new value into the existing element at i.
            target.set(farmSubLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType insertNewFarmSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType target = null;
            // Inserting at i shifts the old element at i and all later ones up by one index.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType)get_store().insert_element_user(FARMSUBLOCATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmSubLocation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType addNewFarmSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType target = null;
            // The new FarmSubLocation is appended empty after the others.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType)get_store().add_element_user(FARMSUBLOCATION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "FarmSubLocation" element
     */
    public void removeFarmSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each later FarmSubLocation's index drops by one.
            get_store().remove_element(FARMSUBLOCATION$28, i);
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
            // RemarkText children are typed by the nested RemarkText type of WRemarkTextDocument,
            // not by a standalone type class, but are collected the same way as the other lists.
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // The array length matches the number of RemarkText children, with zero giving an
            // empty array.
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
            // Index i selects among RemarkText children only; other child names in between do not
            // affect the numbering.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                // An index at or past the RemarkText count ends here with an exception.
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
            // Number of RemarkText children; this bounds the indexed get and set.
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
            // After this call the RemarkText children hold exactly the array's values, in order.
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
            // The indexed set refuses to create a new RemarkText; it only overwrites an existing
            // one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The remark's value is copied into the element at i.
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
            // Inserts an empty RemarkText at i and moves the existing ones from i onward up by
            // one.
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
            // Appends an empty RemarkText as the last one.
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
            // Later RemarkText indices shift down by one.
            get_store().remove_element(REMARKTEXT$30, i);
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
            // FileAttachmentInfo children are gathered in document order into a list.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            // With no attachments the result is an empty array.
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
            // Returns the attachment entry at i, counting only FileAttachmentInfo children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                // Reached when i is not below the current FileAttachmentInfo count.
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
            // Counts FileAttachmentInfo children at the time of the call.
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
            // Makes the FileAttachmentInfo children match the array, adding or removing elements
            // so the counts agree.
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
            // Only an existing index is accepted; to add an attachment entry, use
            // addNewFileAttachmentInfo or insertNewFileAttachmentInfo.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value replaces the content of the attachment entry at i.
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
            // The new empty entry takes index i, and the existing entries from i onward shift up.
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
            // Appends an empty FileAttachmentInfo after the existing ones.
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
            // Removing entry i moves each later entry down one index.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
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
            // PolicySummaryInfo is single-valued and read at index 0; null means absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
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
            // Reports whether any PolicySummaryInfo child exists.
            return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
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
            // Reuses the first PolicySummaryInfo so the set updates it in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null)
            {
                // Creates the element only when none exists, placing it by the type's element
                // order.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            }
            // Copies the given summary's content into the stored element.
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
            // Always appends, even next to an existing PolicySummaryInfo; the getter keeps
            // returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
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
            // Removes the first PolicySummaryInfo only.
            get_store().remove_element(POLICYSUMMARYINFO$34, 0);
        }
    }
    
    /**
     * Gets array of all "FarmPolicy" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType[] getFarmPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // FarmPolicy children are collected in document order, so array position k matches
            // index k of the indexed accessors.
            get_store().find_all_element_users(FARMPOLICY$36, targetList);
            // The array has one slot per FarmPolicy child found, so none gives an empty array.
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FarmPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType getFarmPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType target = null;
            // With N FarmPolicy children, indices 0 through N-1 are valid; N and above lead to the
            // exception.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType)get_store().find_element_user(FARMPOLICY$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FarmPolicy" element
     */
    public int sizeOfFarmPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count is the upper bound, exclusive, for the indexed FarmPolicy
            // accessors.
            return get_store().count_elements(FARMPOLICY$36);
        }
    }
    
    /**
     * Sets array of all "FarmPolicy" element
     */
    public void setFarmPolicyArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType[] farmPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every FarmPolicy child with the array's values; the number of children
            // afterwards equals the array length.
            arraySetterHelper(farmPolicyArray, FARMPOLICY$36);
        }
    }
    
    /**
     * Sets ith "FarmPolicy" element
     */
    public void setFarmPolicyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType farmPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType target = null;
            // The FarmPolicy at i must already exist; the method never grows the list.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType)get_store().find_element_user(FARMPOLICY$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the FarmPolicy at i with a copy of the argument's value.
            target.set(farmPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType insertNewFarmPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType target = null;
            // Inserting at i pushes the old FarmPolicy at i and every later one up by one index.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType)get_store().insert_element_user(FARMPOLICY$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType addNewFarmPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType target = null;
            // The appended FarmPolicy is empty, and its index equals the count before the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType)get_store().add_element_user(FARMPOLICY$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "FarmPolicy" element
     */
    public void removeFarmPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FarmPolicy at i; every later FarmPolicy moves down one index, so
            // removing index 0 of two leaves the former second at index 0.
            get_store().remove_element(FARMPOLICY$36, i);
        }
    }
}
