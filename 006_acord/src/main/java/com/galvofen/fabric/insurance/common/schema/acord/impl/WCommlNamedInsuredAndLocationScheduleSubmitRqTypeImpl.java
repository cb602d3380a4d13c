/*
 * Binds one ACORD request element held in an XMLBeans store, giving typed read and write access to
 * its child elements, each named by a static QName in the ACORD namespace. Every accessor takes
 * the store's monitor and calls check_orphaned before it touches get_store(), so each call runs
 * atomically and fails once this object has been detached from its document. Single children are
 * always read at index 0 and are set by finding the first match or creating it. Repeated children
 * are indexed from zero, counted, inserted, appended, removed, or replaced as a whole through
 * arraySetterHelper. No state is kept besides the shared QName constants and the store owned by
 * the base class.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlNamedInsuredAndLocationScheduleSubmitRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlNamedInsuredAndLocationScheduleSubmitRqTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRqType
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type; every
     * later call works on the store that the base class supplies through get_store(), so the
     * object has no content of its own beyond that store.
     */
    public WCommlNamedInsuredAndLocationScheduleSubmitRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the ACORD namespace URI with a local element name, and the store matches
     * children on both parts. A child with the right local name in any other namespace is
     * invisible to every accessor here, so the URI string must match the document exactly.
     */
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONEFFECTIVEDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName PRODUCER$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    /**
     * Like TransactionEffectiveDt and ItemIdInfo, this name is used only with index 0 plus isSet
     * and unset methods, so the class treats it as a child that appears at most once.
     */
    private static final QName COMMLSCHEDULEESTABLISHMENT$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlScheduleEstablishment");
    private static final QName INSUREDORPRINCIPAL$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName MISCPARTY$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName LOCATION$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    /**
     * ItemIdInfo follows the same optional single-child pattern as CommlScheduleEstablishment: get
     * returns null when it is absent, isSet reports whether it is present, and unset removes it.
     */
    private static final QName ITEMIDINFO$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName REMARKTEXT$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holding the store's monitor for the whole body keeps a lookup and the insert that may
        // follow it from interleaving with other threads editing the same document. Every accessor
        // below locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws an XmlValueDisconnectedException if this object no longer
            // belongs to a live document, for example after a remove or an array replacement
            // dropped its element. A stale handle therefore fails here rather than reading
            // detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first RqUID child, or null when there is
            // none. Any further RqUID children are ignored by every RqUID accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element yields null, which keeps an absent RqUID distinct from a
                // present but empty one. An empty one returns an empty string from the line below.
                return null;
            }
            // getStringValue returns the element's text as a plain String, with no typed wrapper,
            // so the caller gets a detached value. Changing the returned string never changes the
            // document.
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
            // Unlike getRqUID, this returns the typed XML object itself. It may be null when the
            // element is absent, and it is a live view, so edits through it go straight into this
            // document.
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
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
            // Find-or-create: if RqUID already exists it is reused, so calling setRqUID twice
            // leaves one element holding the second value rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // add_element_user creates the element only on first set. From then on, later sets
                // take the find branch above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID)
    {
        // The typed setter follows the same find-or-create steps as setRqUID. It differs only in
        // taking an XML object in place of a String.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the argument's content into the element that already sits in
            // this document. The argument stays unattached, and later edits to it do not show up
            // here.
            target.set(rqUID);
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
            // The complex child comes back as a live object, so a caller can edit its nested
            // fields in place without calling setTransactionEffectiveDt.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                // Returning null on absence matches isSetTransactionEffectiveDt returning false.
                // Callers can use either check before dereferencing.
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
            // The count is compared with zero, so any number of TransactionEffectiveDt children,
            // including duplicates added through addNew, reports true.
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
            // Looks up index 0 first so that an existing date is overwritten in place. A new
            // element is created only when none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            // The given value's content is copied into the stored element. Passing the object that
            // getTransactionEffectiveDt returned therefore copies it onto itself.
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
            // add_element_user always appends, even when a TransactionEffectiveDt already exists.
            // Calling addNew twice leaves two such children, and get, set and unset then reach
            // only the first, at index 0.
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
            // Removes only the first TransactionEffectiveDt child, and other children are left as
            // they were. An earlier handle to the removed element is then orphaned and fails its
            // next check_orphaned.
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
            // CurCd is read at index 0, so this returns the first currency code, or null when none
            // is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$4, 0);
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
            // Same find-or-create pattern as the other single children: an existing CurCd is
            // overwritten in place, and a new one is added only when missing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$4);
            }
            // Copies the given open-enum value's content into the stored CurCd. The caller's
            // object is not attached to this document.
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
            // Appends a new, empty CurCd without checking for an existing one. This class offers
            // no unset for CurCd, so a duplicate made here stays unless the XML is edited by other
            // means.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$4);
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
            // It is a fresh list on each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$6, targetList);
            // The array is sized from the list, so with no CodeList children the result is a
            // zero-length array, never null.
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
            // The array is a snapshot of which children existed at call time. Its entries are live
            // element objects, though, so editing one writes through, while adding or removing
            // children later does not resize the array.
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
            // Index i counts only CodeList children and is zero-based, whatever other elements lie
            // between them.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                // With two CodeList children, find_element_user(CODELIST$6, 2) finds nothing and
                // returns null, which becomes this IndexOutOfBoundsException. It carries no
                // message.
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
            // Returns how many CodeList children are present. Valid indexes for the indexed
            // methods run from 0 to one less than this number.
            return get_store().count_elements(CODELIST$6);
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
            // arraySetterHelper makes the CodeList children match the array: existing ones are
            // overwritten in order, extras are removed, and missing ones are added. With three
            // present and a one-entry array, one CodeList remains, holding a copy of the entry.
            arraySetterHelper(codeListArray, CODELIST$6);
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
            // Setting by index only replaces an existing child. To grow the list, use
            // addNewCodeList or insertNewCodeList, since an index equal to the count throws.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of codeList is copied into the ith child, and that child keeps its
            // position among the other CodeList children.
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
            // insert_element_user places the new child at position i among CodeList siblings and
            // shifts later ones up by one. With children [A, B], insertNewCodeList(1) yields [A,
            // new, B].
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().insert_element_user(CODELIST$6, i);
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
            // The new child is appended after the last CodeList and is empty. The caller fills it
            // through the returned live object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().add_element_user(CODELIST$6);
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
            // Removing index i shifts every later CodeList down by one. Removing 0 from [A, B, C]
            // leaves B at 0 and C at 1, and any handle still held for A becomes orphaned.
            get_store().remove_element(CODELIST$6, i);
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
            // ConversionRate children are gathered the same way as CodeList, in document order
            // into a new list, so repeated calls return distinct arrays over the same live
            // elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            // A document with no ConversionRate yields an empty array of length zero, so callers
            // can loop over the result without a null check.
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
            // Looks up the ith ConversionRate. An index past the last one makes the store return
            // null, and the method turns that into an exception below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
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
            // Counts ConversionRate children only, so the result is unaffected by how many
            // CodeList or Producer children sit beside them.
            return get_store().count_elements(CONVERSIONRATE$8);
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
            // Replaces the whole ConversionRate run to match the array. An empty array removes
            // every ConversionRate child.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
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
            // Overwriting requires the ith ConversionRate to exist already. With one present,
            // index 1 throws instead of appending.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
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
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Inserting at index i moves the old ith ConversionRate and those after it one place
            // later, so indexes a caller held before the insert now point one element earlier.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$8, i);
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
            // Appends an empty ConversionRate as the last of its kind. The returned object is the
            // live child to populate.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().add_element_user(CONVERSIONRATE$8);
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
            // Removes the ith ConversionRate and closes the gap. With three present, removing
            // index 1 leaves two, and the former index 2 becomes index 1.
            get_store().remove_element(CONVERSIONRATE$8, i);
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
            // Producer children are collected in document order. The order of the returned array
            // matches the order in which getProducerArray(int) indexes them.
            get_store().find_all_element_users(PRODUCER$10, targetList);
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
            // Zero-based lookup among Producer siblings. The first Producer is index 0 even if
            // other elements come before it in the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$10, i);
            if (target == null)
            {
                // Reached when i is at or past the Producer count. For example,
                // getProducerArray(0) on a request without producers throws here.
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
            return get_store().count_elements(PRODUCER$10);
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
            // The whole Producer run is rewritten to match producerArray. Elements beyond the
            // array's length are removed, and handles to them become orphaned.
            arraySetterHelper(producerArray, PRODUCER$10);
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
            // Unlike the single-child setters, an indexed setter never creates a child. It reports
            // a missing index with an exception.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith Producer keeps its identity and position and only takes on a copy of the
            // given content, so live handles to it stay valid.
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
            // With producers [P0, P1], insertNewProducer(0) makes the new one index 0 and moves P0
            // and P1 to 1 and 2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().insert_element_user(PRODUCER$10, i);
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().add_element_user(PRODUCER$10);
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
            // Later Producer indexes drop by one after this call, so a loop that removes by
            // ascending index would skip elements. Removing from the highest index down avoids
            // that.
            get_store().remove_element(PRODUCER$10, i);
        }
    }
    
    /**
     * Gets the "CommlScheduleEstablishment" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType getCommlScheduleEstablishment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType target = null;
            // Returns the first CommlScheduleEstablishment, or null when it is absent. The result
            // is live, so nested edits go straight into the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType)get_store().find_element_user(COMMLSCHEDULEESTABLISHMENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlScheduleEstablishment" element
     */
    public boolean isSetCommlScheduleEstablishment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CommlScheduleEstablishment exists. It agrees with the getter
            // returning non-null.
            return get_store().count_elements(COMMLSCHEDULEESTABLISHMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "CommlScheduleEstablishment" element
     */
    public void setCommlScheduleEstablishment(com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType commlScheduleEstablishment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType target = null;
            // Reuses an existing CommlScheduleEstablishment so that set never produces a second
            // one. It adds one only when none is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType)get_store().find_element_user(COMMLSCHEDULEESTABLISHMENT$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType)get_store().add_element_user(COMMLSCHEDULEESTABLISHMENT$12);
            }
            // Copies the argument's content into the stored child. Changing the argument
            // afterwards has no effect on this document.
            target.set(commlScheduleEstablishment);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlScheduleEstablishment" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType addNewCommlScheduleEstablishment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType target = null;
            // Appends without checking. If one is already present this makes a second, and the
            // getter, setter and unset still reach only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType)get_store().add_element_user(COMMLSCHEDULEESTABLISHMENT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlScheduleEstablishment" element
     */
    public void unsetCommlScheduleEstablishment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommlScheduleEstablishment. After this,
            // isSetCommlScheduleEstablishment reports false unless a duplicate existed.
            get_store().remove_element(COMMLSCHEDULEESTABLISHMENT$12, 0);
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
            // InsuredOrPrincipal children are collected in document order. Two calls return
            // different arrays over the same live elements.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$14, targetList);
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
            // Index lookup among InsuredOrPrincipal siblings. A missing index becomes an
            // IndexOutOfBoundsException with no message.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$14, i);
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
            // The count sets the valid index range: with n children, indexes 0 to n-1 work for
            // get, set and remove.
            return get_store().count_elements(INSUREDORPRINCIPAL$14);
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
            // Rewrites the InsuredOrPrincipal run to equal the array's length and content. A
            // shorter array trims the tail.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$14);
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
            // The existing ith InsuredOrPrincipal is required. This method never adds one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$14, i);
            if (target == null)
            {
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
            // Places a new empty InsuredOrPrincipal at position i and shifts later ones up. The
            // returned object is that new child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$14, i);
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
            // Appends an empty InsuredOrPrincipal after the last existing one and returns it for
            // the caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$14);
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
            // Removing shifts later InsuredOrPrincipal indexes down by one. A handle to the
            // removed child is orphaned and throws on its next use.
            get_store().remove_element(INSUREDORPRINCIPAL$14, i);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // MiscParty children are gathered in the same document-order way as the other repeated
            // elements.
            get_store().find_all_element_users(MISCPARTY$16, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            // Zero-based index among MiscParty siblings. Index 0 is the first MiscParty present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().find_element_user(MISCPARTY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of MiscParty children, which is zero when none are present.
            return get_store().count_elements(MISCPARTY$16);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the MiscParty children exactly match miscPartyArray in count and
            // order of content.
            arraySetterHelper(miscPartyArray, MISCPARTY$16);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            // Overwrites only an existing ith MiscParty. An index equal to the count throws.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().find_element_user(MISCPARTY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            // Inserting shifts existing MiscParty children at i and above one position later.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().insert_element_user(MISCPARTY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().add_element_user(MISCPARTY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MiscParty indexes shift down after removal, so a cached count from
            // sizeOfMiscPartyArray is one too high afterwards.
            get_store().remove_element(MISCPARTY$16, i);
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
            // Location children are returned in the order they appear in the document, and the
            // array holds live objects.
            get_store().find_all_element_users(LOCATION$18, targetList);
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
            // With Locations [L0, L1, L2], i = 1 returns L1, and i = 3 finds nothing, which leads
            // to the exception below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION$18, i);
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
            // Counts only Location children. This bounds every indexed Location call.
            return get_store().count_elements(LOCATION$18);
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
            // Replaces the Location run as a whole. Passing an array with the same elements in a
            // new order rewrites their content into that order.
            arraySetterHelper(locationArray, LOCATION$18);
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
            // The ith Location must already exist. To add one, use addNewLocation or
            // insertNewLocation.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith Location takes a copy of the given content. Handles to it stay
            // valid.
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
            // New empty Location at position i. Earlier handles still refer to the same elements,
            // but those elements' indexes rise by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().insert_element_user(LOCATION$18, i);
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
            // Appends an empty Location as the last Location child and returns it live for filling
            // in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().add_element_user(LOCATION$18);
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
            // Deletes the ith Location and closes the gap, so the following Location takes index
            // i.
            get_store().remove_element(LOCATION$18, i);
        }
    }
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType target = null;
            // First ItemIdInfo or null. Like the other optional single children, null means
            // absent, not empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count. Duplicates made through addNewItemIdInfo still give true.
            return get_store().count_elements(ITEMIDINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType target = null;
            // Find-or-create keeps set from duplicating ItemIdInfo. Only the first one is ever
            // updated.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$20, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$20);
            }
            // Copies itemIdInfo's content into the stored element and leaves the caller's object
            // unattached.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType target = null;
            // Always appends, so calling it after setItemIdInfo leaves two ItemIdInfo children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemIdInfo. If a second existed, it becomes the first and
            // isSetItemIdInfo stays true.
            get_store().remove_element(ITEMIDINFO$20, 0);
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
            // RemarkText entries are collected in document order as the nested RemarkText type
            // that WRemarkTextDocument declares.
            get_store().find_all_element_users(REMARKTEXT$22, targetList);
            // An empty result array means no RemarkText children. The method never returns null.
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
            // Zero-based lookup among RemarkText siblings. Out-of-range indexes are reported by
            // the exception below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$22, i);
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
            // Returns how many RemarkText children are present. Use it to bound a loop over
            // getRemarkTextArray(int).
            return get_store().count_elements(REMARKTEXT$22);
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
            // Makes the RemarkText children match remarkTextArray. Removed extras become orphaned
            // handles.
            arraySetterHelper(remarkTextArray, REMARKTEXT$22);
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
            // Overwriting requires the ith RemarkText to exist. There is no implicit append.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith RemarkText takes a copy of remarkText's content and keeps its place among
            // its siblings.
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
            // Inserting at index i pushes the existing ith RemarkText and later ones back by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$22, i);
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
            // Appends an empty RemarkText after the last one and returns the live child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$22);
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
            // After removal, later RemarkText indexes drop by one, and a handle to the removed
            // child fails its next check_orphaned.
            get_store().remove_element(REMARKTEXT$22, i);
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
            // FileAttachmentInfo children are gathered in document order into a fresh list on each
            // call.
            get_store().find_all_element_users(FILEATTACHMENTINFO$24, targetList);
            // Sized from the list, so zero attachments give a zero-length array, never null.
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
            // Zero-based index among FileAttachmentInfo children. A missing index is reported as
            // an IndexOutOfBoundsException.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$24, i);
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
            // Returns the number of FileAttachmentInfo children, which sets the valid index range
            // for the indexed methods.
            return get_store().count_elements(FILEATTACHMENTINFO$24);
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
            // Replaces every FileAttachmentInfo child so the count and content follow the array.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$24);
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
            // Only an existing ith FileAttachmentInfo can be overwritten here. Use addNew or
            // insertNew to grow the list.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies fileAttachmentInfo's content into the existing child, whose position and
            // identity stay the same.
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
            // With attachments [F0, F1], insertNewFileAttachmentInfo(2) appends, because i equals
            // the count. Inserting at 1 yields [F0, new, F1].
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$24, i);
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
            // Appends an empty FileAttachmentInfo as the last of its kind and returns it live.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$24);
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
            // Removes the ith FileAttachmentInfo. Later ones shift down one index, and handles to
            // the removed child become orphaned.
            get_store().remove_element(FILEATTACHMENTINFO$24, i);
        }
    }
}
