/*
 * Gives typed read and write access to the child elements of one complex XML element held in an
 * Apache XMLBeans store, with one QName constant for each child element name. Every accessor takes
 * the store's monitor lock, calls check_orphaned(), and then finds, adds, inserts, counts or
 * removes children by QName through get_store(). Single-valued children are read at position 0 and
 * created on the first set call. Repeating children get array, indexed, size, insert, add and
 * remove methods that work on positions among siblings of the same name. Objects returned by the
 * getters and the addNew or insertNew methods are live elements in the store, so changes made
 * through them appear in the document directly.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimePolicyUpdateAddRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCrimePolicyUpdateAddRqTypeImpl extends XmlComplexContentImpl implements WCrimePolicyUpdateAddRqType
{
    
    /**
     * Each QName pairs the one namespace shared by all children with one child's local name. The
     * store matches children on both parts, so every accessor for a property finds, counts and
     * creates elements only under exactly this name. Changing either string would hide existing
     * elements from these methods and make new ones under a different name.
     */
    private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    /**
     * Used by the only date accessors that also offer isSet and unset; TransactionRequestDt, just
     * above, has get, set and addNew but no way here to test for it or remove it.
     */
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * First of the repeating children; CodeList and the other array properties are reached by
     * position, so the index a caller holds is only valid until an insert or remove for the same
     * name shifts it.
     */
    private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    /**
     * SPXEditVersionApplied and BroadLOBCd are the other single-valued children besides
     * TransactionEffectiveDt that come with isSet and unset methods.
     */
    private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName MODINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    /**
     * CommlPolicy, like CrimeLineBusiness and CurCd, has get, set and addNew here but no isSet or
     * unset, so no method in this class removes it once it exists.
     */
    private static final QName COMMLPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName CRIMELINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeLineBusiness");
    private static final QName COMMLSUBLOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * Constructor.
     *
     * @param sType the schema type..
     */
    public WCrimePolicyUpdateAddRqTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the base class unchanged; this class keeps no instance fields
        // of its own, so every property value lives in the store reached through get_store() and
        // the accessors below hold no cached copies.
        super(sType);
    }
    
    /**
     * Implementation of method to get the property.
     *
     * @return property value of RqUID.
     */
    public java.lang.String getRqUID()
    {
       // The lock makes the lookup and the read one step for every caller that locks the same
       // monitor, so no concurrent writer can replace or remove the RqUID element between
       // find_element_user and getStringValue.
       synchronized (monitor())
       {
          // Fails before any store access when this object is no longer attached to a live
          // document, so a stale reference cannot read or write through a store it no longer
          // belongs to.
          check_orphaned();
          SimpleValue target = null;
          // Position 0 is the first RqUID child in document order; if the document holds more than
          // one, this getter sees only the first.
          target = (SimpleValue)get_store().find_element_user(RQUID, 0);
          // A missing RqUID gives null rather than an empty string, so callers can tell an absent
          // element apart from one with blank text.
          if (target == null) return null;
          // Returns the element's text as a plain String, which is a snapshot: later changes to
          // the element do not alter the value already returned.
          return target.getStringValue();
       }
    }
    
    /**
     * Implementation of method to get xml for the property.
     *
     * @return property xml value for RqUID.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID()
    {
       // Declared outside the lock only to be assigned inside it; the lock still covers the whole
       // lookup.
       com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
       synchronized (monitor())
       {
          check_orphaned();
          // Casting a null result succeeds, so when no RqUID child exists this returns null.
          // Unlike getRqUID, the returned object is the live element, and writes through it change
          // the document.
          target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID, 0);
          return target;
       }
    }
    
    /**
     * Setter for RqUID.
     * @param rqUID The property value.
     */
    public void setRqUID(java.lang.String rqUID)
    {
        // The find-then-add pair must run under one lock; without it two threads could both see no
        // RqUID and each append one, leaving two RqUID children.
        synchronized (monitor())
        {
           check_orphaned();
           SimpleValue target = null;
           // Reusing the first existing RqUID means repeated calls overwrite one element instead
           // of adding more; for example, three calls in a row still leave the count of RqUID
           // children at one.
           target = (SimpleValue)get_store().find_element_user(RQUID, 0);
           if (target == null)
           {
              // Reached only when no RqUID child exists yet, so the first call creates the element
              // and every later call goes straight to the write below.
              target = (SimpleValue)get_store().add_element_user(RQUID);
           }
           // Replaces the element's text with the given string, whatever text it held before.
           target.setStringValue(rqUID);
        }
    }
    
    /**
     * Setter for xml RqUID
     * @param rqUID The property xml value.
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID)
    {
            // Same find-or-create order as setRqUID, but writes a typed WUUIDNoID value instead of
            // plain text.
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID, 0);
                if (target == null)
                {
                    target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID);
                }
                // The argument's value is written into the element held by this store; the
                // argument object itself is not put into the document, so it stays outside this
                // tree after the call.
                target.set(rqUID);
            }
	}
    
    /**
     * Getter for TransactionRequestDt.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt()
    {
        // Reads the first TransactionRequestDt child under the lock; there is no isSet method for
        // this child here, so a null result from this getter is how a caller finds out it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            // Both branches return the lookup result, so an absent element gives null and a
            // present one gives the live WDateTime from the store.
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Setter for TransactionRequestDt.
     * @param transactionRequestDt
     */
    public void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt)
    {
        // Finds the first TransactionRequestDt or appends one, then copies the argument's value
        // into it, so at most one element is created by this method however often it is called.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
            }
            // The store keeps its own element; the caller's transactionRequestDt object is only
            // read here and does not become part of the document.
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Add a new element TransactionRequestDt.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt()
    {
        // Appends without looking for an existing TransactionRequestDt. After
        // setTransactionRequestDt(a) followed by addNewTransactionRequestDt(), the document holds
        // two such children and getTransactionRequestDt still returns the first, the one holding
        // a's value.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // The returned element starts empty; callers fill it through the returned object,
            // which is live in the store.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
            return target;
        }
    }
    
    /**
     * Getter for TransactionEffectiveDt.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt()
    {
        // Same pattern as the request date: returns the first TransactionEffectiveDt, or null when
        // there is none.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Checker whether TransactionEffectiveDt is set.
     * @return Whether TransactionEffectiveDt is set.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        // Counting rather than fetching avoids creating or casting an element just to test for
        // presence.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TransactionEffectiveDt children, not only for exactly one;
            // after two addNew calls this still reports true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }
    
    /**
     * Setter for TransactionEffectiveDt.
     * @param transactionEffectiveDt The complexType.
     */
    public void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt)
    {
        // Overwrites the first TransactionEffectiveDt when present and appends one only when
        // absent, so after a call isSetTransactionEffectiveDt returns true.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Add a new element TransactionEffectiveDt.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt()
    {
        // Appends a fresh element even when one exists; pair it with isSetTransactionEffectiveDt
        // first if a single child is wanted.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }
    
    /**
     * Unset TransactionEffectiveDt.
     */
    public void unsetTransactionEffectiveDt()
    {
        // Removes the first TransactionEffectiveDt under the lock, so the count and removal cannot
        // interleave with another writer's set call.
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 goes. With two children, created by two addNew calls, one remains
            // after this call and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }
    
    /**
     * Getter for CurCd.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd()
    {
        // Returns the first CurCd as a live WOpenEnum, or null when none exists; there is no isSet
        // or unset for this child in this class.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Setter for CurCd.
     * @param curCd
     */
    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd)
    {
        // Find-or-create under one lock, so concurrent setCurCd calls end with one CurCd element
        // holding whichever value was written last.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD);
            }
            // Writes the argument's value into the stored element; the WOpenEnum passed in is not
            // itself linked into the document.
            target.set(curCd);
        }
    }
    
    /**
     * Add a new element CurCd.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd()
    {
        // Appends a new empty CurCd without checking for an existing one; getCurCd keeps returning
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD);
            return target;
        }
    }
    
    /**
     * Getter for CodeList.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray()
    {
        // Collects every CodeList child under the lock so the array is a consistent snapshot of
        // positions at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list each call; find_all_element_users fills it in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST, targetList);
            // Sized from the list so toArray fills the typed array exactly; with no CodeList
            // children the result is a zero-length array, not null.
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
            // The array is new, so replacing its slots does not change the document, but the
            // elements in it are the store's live objects and edits to them do.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter for CodeList.
     * @param i The index value.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i)
    {
        // Looks up one CodeList by position instead of building the whole array, so reading a
        // single entry does not copy the rest.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST, i);
            // find_element_user returns null for a position past the last child; with two CodeList
            // children, index 1 returns the second and index 2 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Getter for size of CodeList.
     * @return The number of the property occurrence.
     */
    public int sizeOfCodeListArray()
    {
        // Counts CodeList children directly, without building the array that getCodeListArray
        // would allocate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }
    
    /**
     * Setter for CodeList.
     * @param codeListArray
     */
    public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray)
    {
        // The lock covers the whole replacement, so other callers on the same monitor never see a
        // half-replaced list.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array: afterwards
            // sizeOfCodeListArray equals its length, and an empty array leaves no CodeList
            // children at all.
            arraySetterHelper(codeListArray, CODELIST);
        }
    }
    
    /**
     * Setter for CodeList at i'th index.
     * @param i The index value.
     * @param codeList
     */
    public void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList)
    {
        // Overwrites an existing position only and never grows the list; with three CodeList
        // children, i = 3 throws, and addNewCodeList or insertNewCodeList must be used to add one.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of codeList is written into the element already at position i, so
            // references others hold to that element see the new content.
            target.set(codeList);
        }
    }
    
    /**
     * Insert a new element into CodeList.
     * @param i The index value.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i)
    {
        // Inserts a new empty CodeList at position i among the CodeList children; with three
        // existing, inserting at 1 makes the new one index 1 and moves the old indexes 1 and 2 to
        // 2 and 3.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }
    
    /**
     * Add a new element into CodeList
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList()
    {
        // Appends after the last CodeList, so the new element's index equals the size before the
        // call; with four existing, it lands at index 4.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().add_element_user(CODELIST);
            return target;
        }
    }
    
    /**
     * Remover of CodeList.
     * @param i The index value.
     */
    public void removeCodeList(int i)
    {
        // Removes the CodeList at position i; each later CodeList moves down one index, so a loop
        // removing by ascending index would skip entries.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST, i);
        }
    }
    
    /**
     * Getter for ConversionRate.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray()
    {
        // Snapshot of all ConversionRate children in document order; a zero-length array when
        // there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            // The typed array is built from the list's size, so its length always equals the
            // number of ConversionRate children found under this lock.
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter for ConversionRate.
     * @param i The index value.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i)
    {
        // With one ConversionRate child, index 0 returns it and index 1 gets null from the store,
        // which is turned into IndexOutOfBoundsException below.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Getter for size of ConversionRate.
     * @return The number of the property occurrence.
     */
    public int sizeOfConversionRateArray()
    {
        // Agrees with the length of getConversionRateArray only while no other caller changes the
        // children between the two calls.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }
    
    /**
     * Setter for ConversionRate.
     * @param conversionRateArray
     */
    public void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray)
    {
        // After this call the ConversionRate children match the array one for one, with extra old
        // children dropped and missing ones added.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }
    
    /**
     * Setter for ConversionRate at i'th index.
     * @param i The index value.
     * @param conversionRate The complexType.
     */
    public void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate)
    {
        // Fails instead of appending when position i is empty, so this setter cannot change how
        // many ConversionRate children there are.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Insert a new element into ConversionRate.
     * @param i The index value.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i)
    {
        // Position i counts only ConversionRate children; other child kinds in the element do not
        // affect the index.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }
    
    /**
     * Add a new element into ConversionRate
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate()
    {
        // Adds after the existing ConversionRate children and returns the new live element for the
        // caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }
    
    /**
     * Remover of ConversionRate.
     * @param i The index value.
     */
    public void removeConversionRate(int i)
    {
        // Later ConversionRate positions shift down by one; with entries at 0, 1 and 2, removing 0
        // leaves the former 1 and 2 at 0 and 1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }
    
    /**
     * Getter for SPXEditVersionApplied.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied()
    {
        // Returns the first SPXEditVersionApplied as a live WAssignedIdentifier, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Checker whether SPXEditVersionApplied is set.
     * @return Whether SPXEditVersionApplied is set.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        // Presence check by count; true when any SPXEditVersionApplied child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }
    
    /**
     * Setter for SPXEditVersionApplied.
     * @param spxEditVersionApplied The complexType.
     */
    public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied)
    {
        // Reuses the first SPXEditVersionApplied or appends one, then writes the argument's value
        // into it.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Add a new element SPXEditVersionApplied.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        // Appends unconditionally; calling it when the element already exists leaves two, and
        // unsetSPXEditVersionApplied would remove only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }
    
    /**
     * Unset SPXEditVersionApplied.
     */
    public void unsetSPXEditVersionApplied()
    {
        // Drops the SPXEditVersionApplied at position 0, so with a single such child
        // isSetSPXEditVersionApplied returns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }
    
    /**
     * Getter for BroadLOBCd.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd()
    {
        // First BroadLOBCd child as a live WBroadLineBusiness, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Checker whether BroadLOBCd is set.
     * @return Whether BroadLOBCd is set.
     */
    public boolean isSetBroadLOBCd()
    {
        // Returns true when the count of BroadLOBCd children is one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }
    
    /**
     * Setter for BroadLOBCd.
     * @param broadLOBCd The complexType.
     */
    public void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd)
    {
        // Find-or-create keeps a single BroadLOBCd across repeated calls; the argument's value is
        // copied into the stored element.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().add_element_user(BROADLOBCD);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Add a new element BroadLOBCd.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd()
    {
        // Creates another BroadLOBCd even if one is present; the getter and unset both act only on
        // position 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().add_element_user(BROADLOBCD);
            return target;
        }
    }
    
    /**
     * Unset BroadLOBCd.
     */
    public void unsetBroadLOBCd()
    {
        // Removes only the first BroadLOBCd; the whole check and removal run under the store's
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD, 0);
        }
    }
    
    /**
     * Getter for ChangeStatus.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray()
    {
        // Gathers all ChangeStatus children into a new array; edits to the array's slots stay
        // local, while edits to its elements reach the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter for ChangeStatus.
     * @param i The index value.
     * @return the complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType getChangeStatusArray(int i)
    {
        // Throws IndexOutOfBoundsException rather than returning null for a missing position,
        // unlike the single-valued getters, which return null.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store().find_element_user(CHANGESTATUS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Getter for size of ChangeStatus.
     * @return The number of the property occurrence.
     */
    public int sizeOfChangeStatusArray()
    {
        // Number of ChangeStatus children at the moment of the call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS);
        }
    }
    
    /**
     * Setter for ChangeStatus.
     * @param changeStatusArray the complexType.
     */
    public void setChangeStatusArray(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatusArray)
    {
        // Replaces the full set of ChangeStatus children with the array's contents in array order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS);
        }
    }
    
    /**
     * Setter for ChangeStatus at i'th index.
     * @param i The index value.
     * @param changeStatus
     */
    public void setChangeStatusArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus)
    {
        // With two ChangeStatus children, i = 0 or 1 overwrites in place and i = 2 throws, leaving
        // the document unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store().find_element_user(CHANGESTATUS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }
    
    /**
     * Insert a new element into ChangeStatus.
     * @param i The index value.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType insertNewChangeStatus(int i)
    {
        // Inserting at the current size behaves like addNewChangeStatus, placing the new element
        // after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store().insert_element_user(CHANGESTATUS, i);
            return target;
        }
    }
    
    /**
     * Add a new element into ChangeStatus.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType addNewChangeStatus()
    {
        // The returned ChangeStatus is empty and already part of the document before the caller
        // fills it.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store().add_element_user(CHANGESTATUS);
            return target;
        }
    }
    
    /**
     * Remover of ChangeStatus.
     * @param i The index value.
     */
    public void removeChangeStatus(int i)
    {
        // After removal the next ChangeStatus takes index i, so an index saved from before now
        // points at a different entry.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS, i);
        }
    }
    
    /**
     * Getter for ModInfo.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray()
    {
        // Collects the ModInfo children in document order into a fresh typed array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter for ModInfo.
     * @param i The index value.
     * @return the complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(int i)
    {
        // Reads position i through the store and fails fast for a position past the end.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().find_element_user(MODINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Getter for size of ModInfo.
     * @return The number of the property occurrence.
     */
    public int sizeOfModInfoArray()
    {
        // Counts ModInfo children under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODINFO);
        }
    }
    
    /**
     * Setter for ModInfo.
     * @param modInfoArray the complexType.
     */
    public void setModInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfoArray)
    {
        // Passes the whole ModInfo array to arraySetterHelper so that the count and order of
        // ModInfo children follow the array afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO);
        }
    }
    
    /**
     * Setter for ModInfo at i'th index.
     * @param i The index value.
     * @param modInfo
     */
    public void setModInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo)
    {
        // Requires an existing ModInfo at position i; the new value is written into that element
        // rather than replacing the element object.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().find_element_user(MODINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }
    
    /**
     * Insert a new element into ModInfo.
     * @param i The index value.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i)
    {
        // Shifts each ModInfo at position i or later up by one to make room for the new empty one.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().insert_element_user(MODINFO, i);
            return target;
        }
    }
    
    /**
     * Add a new element into ModInfo.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo()
    {
        // Appends and returns a new ModInfo whose index is the previous size.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().add_element_user(MODINFO);
            return target;
        }
    }
    
    /**
     * Remover of ModInfo.
     * @param i The index value.
     */
    public void removeModInfo(int i)
    {
        // Removes position i; indexes above it drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODINFO, i);
        }
    }
    
    /**
     * Getter for Producer.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray()
    {
        // Snapshot of every Producer child; a document without Producer gives an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter for Producer.
     * @param i The index value.
     * @return the complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i)
    {
        // With three Producer children, indexes 0 to 2 return live elements and 3 throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Getter for size of Producer.
     * @return The number of the property occurrence.
     */
    public int sizeOfProducerArray()
    {
        // Count of Producer children, matching the length getProducerArray would return at the
        // same instant.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER);
        }
    }
    
    /**
     * Setter for Producer.
     * @param producerArray the complexType.
     */
    public void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray)
    {
        // After this call exactly the given Producer values remain, in the array's order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER);
        }
    }
    
    /**
     * Setter for Producer at i'th index.
     * @param i The index value.
     * @param producer
     */
    public void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer)
    {
        // Overwrites the Producer at position i; cannot be used to append.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Insert a new element into Producer.
     * @param i The index value.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i)
    {
        // Inserts an empty Producer at position i among the Producer children and returns it for
        // filling.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }
    
    /**
     * Add a new element into Producer.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer()
    {
        // Appends after the last Producer.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().add_element_user(PRODUCER);
            return target;
        }
    }
    
    /**
     * Remover of Producer.
     * @param i The index value.
     */
    public void removeProducer(int i)
    {
        // Removes the Producer at i; the following ones move down one position.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER, i);
        }
    }
    
    /**
     * Getter for InsuredOrPrincipal.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // Builds a new array of all InsuredOrPrincipal children in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter for InsuredOrPrincipal.
     * @param i The index value.
     * @return the complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        // Position lookup for a single InsuredOrPrincipal; a missing position becomes
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Getter for size of InsuredOrPrincipal.
     * @return The number of the property occurrence.
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        // Returns how many InsuredOrPrincipal children exist now.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }
    
    /**
     * Setter for InsuredOrPrincipal.
     * @param insuredOrPrincipalArray the complexType.
     */
    public void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        // Replaces all InsuredOrPrincipal children to match the given array, dropping extras and
        // adding missing ones.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }
    
    /**
     * Setter for InsuredOrPrincipal at i'th index.
     * @param i The index value.
     * @param insuredOrPrincipal
     */
    public void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal)
    {
        // Writes into an existing InsuredOrPrincipal; with none present, any i throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Insert a new element into InsuredOrPrincipal.
     * @param i The index value.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        // New empty InsuredOrPrincipal at position i; existing ones at i or above shift up.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }
    
    /**
     * Add a new element into InsuredOrPrincipal.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        // Appends a new InsuredOrPrincipal after the last existing one.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }
    
    /**
     * Remover of InsuredOrPrincipal.
     * @param i The index value.
     */
    public void removeInsuredOrPrincipal(int i)
    {
        // Removing position i renumbers every later InsuredOrPrincipal down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }
    
    /**
     * Getter for CommlPolicy.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy()
    {
        // First CommlPolicy as a live object, or null when the document has none; no isSet
        // counterpart exists, so a null check is the presence test.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().find_element_user(COMMLPOLICY, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Setter for CommlPolicy.
     * @param commlPolicy The complexType.
     */
    public void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy)
    {
       // Finds the first CommlPolicy or appends one, then writes the argument's value into it, all
       // under one lock.
       synchronized (monitor()){
          check_orphaned();
          com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
          target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().find_element_user(COMMLPOLICY, 0);
          if (target == null)
          {
              target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().add_element_user(COMMLPOLICY);
           }
          target.set(commlPolicy);
       }
    }
    
    /**
     * Add a new element CommlPolicy.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy()
    {
        // Appends a second CommlPolicy if one already exists; getCommlPolicy and setCommlPolicy
        // keep working on the first, and nothing in this class removes the extra one.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().add_element_user(COMMLPOLICY);
            return target;
        }
    }
    
    /**
     * Getter for Location.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray()
    {
        // Collects all Location children into a new typed array, empty when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter for Location.
     * @param i The index value.
     * @return the complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i)
    {
        // Reads the Location at position i or throws when i is past the last one.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Getter for size of Location.
     * @return The number of the property occurrence.
     */
    public int sizeOfLocationArray()
    {
        // Current count of Location children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }
    
    /**
     * Setter for Location.
     * @param locationArray the complexType.
     */
    public void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray)
    {
        // After this call the Location children mirror the array's length and contents.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION);
        }
    }
    
    /**
     * Setter for Location at i'th index.
     * @param i The index value.
     * @param location
     */
    public void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location)
    {
        // Overwrites the existing Location at i in place; holders of a reference to that element
        // see the new content.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Insert a new element into Location.
     * @param i The index value.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i)
    {
        // Inserts an empty Location at i, moving later Location entries up one index.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }
    
    /**
     * Add a new element into Location.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation()
    {
        // Appends a Location whose index is the count before the call.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().add_element_user(LOCATION);
            return target;
        }
    }
    
    /**
     * Remover of Location.
     * @param i The index value.
     */
    public void removeLocation(int i)
    {
        // Deletes the Location at i; the rest close the gap.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION, i);
        }
    }
    
    /**
     * Getter for CrimeLineBusiness.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType getCrimeLineBusiness()
    {
        // Returns the first CrimeLineBusiness, or null when absent; like CommlPolicy it has no
        // isSet or unset here.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Setter for CrimeLineBusiness.
     * @param crimeLineBusiness The complexType.
     */
    public void setCrimeLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType crimeLineBusiness)
    {
       // Find-or-create under the monitor, so only the first CrimeLineBusiness is ever overwritten
       // by this setter.
       synchronized (monitor()){
          check_orphaned();
          com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType target = null;
          target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS, 0);
          if (target == null)
          {
              target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS);
           }
          target.set(crimeLineBusiness);
       }
    }
    
    /**
     * Add a new element CrimeLineBusiness.
     * @return the complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType addNewCrimeLineBusiness()
    {
        // Creates a new CrimeLineBusiness without checking for an existing one; the getter still
        // returns the first if two exist.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS);
            return target;
        }
    }
    
    /**
     * Getter for CommlSubLocation.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] getCommlSubLocationArray()
    {
        // Snapshot array of all CommlSubLocation children in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter for CommlSubLocation.
     * @param i The index value.
     * @return the complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType getCommlSubLocationArray(int i)
    {
        // With no CommlSubLocation children, every index, including 0, throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Getter for size of CommlSubLocation.
     * @return The number of the property occurrence.
     */
    public int sizeOfCommlSubLocationArray()
    {
        // Counts CommlSubLocation children; zero when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION);
        }
    }
    
    /**
     * Setter for CommlSubLocation.
     * @param commlSubLocationArray The complexType.
     */
    public void setCommlSubLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] commlSubLocationArray)
    {
        // arraySetterHelper makes the CommlSubLocation children equal the array in count and
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION);
        }
    }
    
    /**
     * Setter for CommlSubLocation at i'th index.
     * @param i The index value.
     * @param commlSubLocation The complexType.
     */
    public void setCommlSubLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType commlSubLocation)
    {
        // Requires position i to exist; write goes into that element, leaving the count unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }
    
    /**
     * Insert a new element into CommlSubLocation.
     * @param i The index value.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType insertNewCommlSubLocation(int i)
    {
        // New empty CommlSubLocation at position i; later ones move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION, i);
            return target;
        }
    }
    
    /**
     * Add a new element into CommlSubLocation.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType addNewCommlSubLocation()
    {
        // Appends a CommlSubLocation after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION);
            return target;
        }
    }
    
    /**
     * Remover of CommlSubLocation.
     * @param i The index value.
     */
    public void removeCommlSubLocation(int i)
    {
        // Removes the CommlSubLocation at i; following positions shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLSUBLOCATION, i);
        }
    }
    
    /**
     * Getter for RemarkText.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        // The element type here is the RemarkText type nested in WRemarkTextDocument; the array
        // pattern is otherwise the same as for the other repeating children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter for RemarkText.
     * @param i The index value.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        // Position lookup among RemarkText children; a null from the store becomes
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Getter for size of RemarkText.
     * @return The number of the property occurrence.
     */
    public int sizeOfRemarkTextArray()
    {
        // Number of RemarkText children at the time of the call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }
    
    /**
     * Setter for RemarkText.
     * @param remarkTextArray The complexType.
     */
    public void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        // Replaces all RemarkText children with the array's values in order; an empty array
        // removes them all.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }
    
    /**
     * Setter for RemarkText at i'th index.
     * @param i The index value.
     * @param remarkText The complexType.
     */
    public void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText)
    {
        // With two RemarkText children, setRemarkTextArray(1, r) overwrites the second and
        // setRemarkTextArray(2, r) throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Insert a new element into RemarkText.
     * @param i The index value.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        // Inserts an empty RemarkText at i, moving each later RemarkText up one index.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }
    
    /**
     * Add a new element into RemarkText.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        // Appends a RemarkText and returns it live for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }
    
    /**
     * Remover of RemarkText.
     * @param i The index value.
     */
    public void removeRemarkText(int i)
    {
        // Removes RemarkText i; indexes above it drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT, i);
        }
    }
    
    /**
     * Getter for FileAttachmentInfo.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        // Collects all FileAttachmentInfo children into a new array in document order; empty when
        // none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter for FileAttachmentInfo.
     * @param i The index value.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        // Returns the FileAttachmentInfo at i or throws IndexOutOfBoundsException past the end.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Getter for size of FileAttachmentInfo.
     * @return The number of the property occurrence.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        // Count of FileAttachmentInfo children under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }
    
    /**
     * Setter for FileAttachmentInfo.
     * @param fileAttachmentInfoArray The complexType.
     */
    public void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        // After the call, the FileAttachmentInfo children match the array's length and values.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }
    
    /**
     * Setter for FileAttachmentInfo at i'th index.
     * @param i The index value.
     * @param fileAttachmentInfo The complexType.
     */
    public void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo)
    {
        // Only overwrites an existing FileAttachmentInfo; use addNewFileAttachmentInfo or
        // insertNewFileAttachmentInfo to grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Insert a new element into FileAttachmentInfo.
     * @param i The index value.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        // Inserts a new empty FileAttachmentInfo at i; with two present, inserting at 0 makes the
        // old ones indexes 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }
    
    /**
     * Add a new element into FileAttachmentInfo.
     * @return The complexType.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        // Appends after the last FileAttachmentInfo; the new index equals the old count.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }
    
    /**
     * Remover of FileAttachmentInfo.
     * @param i The index value.
     */
    public void removeFileAttachmentInfo(int i)
    {
        // Removes the FileAttachmentInfo at i, shifting each later one down by one position.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
