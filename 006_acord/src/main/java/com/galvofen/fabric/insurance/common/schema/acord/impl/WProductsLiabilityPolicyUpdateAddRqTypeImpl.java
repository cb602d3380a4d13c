/*
 * Gives typed read and write access to the child elements of one XML element in the ACORD
 * namespace, stored in an XMLBeans store. Each child name is a QName constant. Every accessor
 * locks the shared monitor(), calls check_orphaned(), and then finds, adds, inserts, counts or
 * removes elements of that name through get_store(). Single-valued children get a getter that
 * returns null when the child is absent and a find-or-create setter. Repeated children get array,
 * indexed, size, insert, append and remove methods, where index i counts only elements of that one
 * name. Objects handed back by the getters and addNew/insertNew methods are views into the same
 * store, so editing them edits this document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML ProductsLiabilityPolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WProductsLiabilityPolicyUpdateAddRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateAddRqType
{
    /**
     * All seventeen QNames share one namespace URI and differ only in local name. The store
     * matches children by the full QName, so an element in another namespace, or with a local name
     * in different case, is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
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
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYLINEBUSINESS$28 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$30 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$32 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which keeps it as this value's
     * type. The constructor itself adds no child elements.
     */
    public WProductsLiabilityPolicyUpdateAddRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Locking on monitor() makes the lookup and the read a single step against the store, so
        // another thread sharing this document cannot change the RqUID between them.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object no longer belongs to a document,
            // for example after its element was removed from its parent. Every accessor in this
            // class performs it before touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child. If more than one exists, this getter never
            // reports the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Returning null rather than an empty string lets callers tell a missing RqUID
                // apart from one whose text is empty.
                return null;
            }
            // getStringValue yields the element's text as a plain String, whereas xgetRqUID hands
            // back the typed WUUIDNoID object itself.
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
            // No null check is needed here, because casting a null result succeeds. A missing
            // RqUID therefore yields null, just as getRqUID does.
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
            // This is a find-or-create step. Reusing the first existing element means repeated
            // calls overwrite one RqUID instead of appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // add_element_user runs only on the first set, when no RqUID is present yet. From
                // then on the existing element is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the given String as the text of the found or new element, replacing any text
            // it had before.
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
            // Uses the same find-or-create step as setRqUID, but the value comes in as a typed
            // WUUIDNoID rather than a String.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of the argument into the store's element. The argument stays
            // a separate object, so later edits to it do not reach this document.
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
            // Returns the live WDateTime element from the store. Changes made through it show up
            // in this document without calling the setter again.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // Null means there is no TransactionRequestDt child. This class offers no isSet or
                // unset method for this element, so a null check on the getter is the way to test
                // for it.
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
            // Uses the same find-or-create pattern as setRqUID, but what is copied in is a whole
            // WDateTime subtree rather than a string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // The contents of transactionRequestDt replace those of the existing or newly created
            // element. The caller's object itself is not attached to the document.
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
            // Adds without checking for an existing element. If a TransactionRequestDt already
            // exists, a second one is added and getTransactionRequestDt still returns the first;
            // use the setter to replace instead.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            // The new element is empty. The caller fills it through the returned reference, which
            // stays bound to the store.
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
            // Looks only at index 0 among TransactionEffectiveDt elements and yields null when
            // there is none.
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
            // count_elements returns how many TransactionEffectiveDt children exist. The result is
            // true for a count of one or more and false only at zero.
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
            // Same find-or-create step as the other single-element setters. After this call
            // isSetTransactionEffectiveDt returns true.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Copies the argument's content over whatever the element held before.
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
            // After this call isSetTransactionEffectiveDt returns true, even though the new
            // element has no content yet.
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
            // Removes only the first TransactionEffectiveDt. If a second one was added through
            // addNewTransactionEffectiveDt, it moves to index 0 and isSetTransactionEffectiveDt
            // stays true.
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
            // Returns the WOpenEnum element object rather than its text, unlike getRqUID, which
            // unwraps the value to a String.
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
            // CurCd has no isSet or unset pair here. Once written, it can be changed through this
            // setter but cannot be removed by any method of this class.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies curCd's content into the element and leaves the caller's object unattached.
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
            // Repeated calls add further CurCd elements. Only the first of them is reached by
            // getCurCd and setCurCd.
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
            // Collects every CodeList child, in document order, into a temporary list. The list is
            // then copied into a typed array of matching size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // With no CodeList children, the list is empty and the method returns a zero-length
            // array, never null.
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
            // toArray fills the presized array in place. The array is new on each call, but its
            // entries are the store's live element objects.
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
            // find_element_user returns null when i is at or past the count. For example, with two
            // CodeList elements, i = 2 gives null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // Turns that null into an IndexOutOfBoundsException, so an indexed read never
                // silently returns nothing.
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
            // Counts only CodeList children, so other element names do not change this number.
            // Valid indexes for the indexed methods run from 0 to this value minus one.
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
            // arraySetterHelper makes the CodeList children match the given array. It adds or
            // removes elements until the count equals the array's length, then copies each entry's
            // content in order.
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
            // Unlike the single-element setters, this one does not create a missing element: i
            // must name an existing CodeList.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i in place. The other CodeList elements keep
            // their positions.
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
            // The new empty element takes position i and the existing ones from i onward move up.
            // For example, with three CodeList elements, insertNewCodeList(1) puts the new one at
            // index 1, and the old indexes 1 and 2 become 2 and 3.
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
            // Places the new element after the existing ones, so it becomes the last CodeList and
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
            // Later CodeList elements shift down by one: after removeCodeList(0) on three
            // elements, the former index 2 is index 1. When removing several, go from the highest
            // index down.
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
            // Same snapshot pattern as getCodeListArray. The array's length is fixed at the count
            // when the method is called and does not follow later adds or removes.
            java.util.List targetList = new java.util.ArrayList();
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
            // Index i counts only ConversionRate elements, no matter which other children sit
            // between them.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Reached whenever i is not below sizeOfConversionRateArray().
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
            // Equals the length of getConversionRateArray() taken at the same moment, since both
            // read the store under the same lock.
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
            // Passing an array of two replaces whatever ConversionRate elements were there before,
            // so afterwards sizeOfConversionRateArray() returns 2.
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
            // Replaces an existing element only. An out-of-range i raises
            // IndexOutOfBoundsException instead of appending.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied in. The argument object itself is not inserted into
            // this document.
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
            // Returns the inserted empty element so the caller can fill it. Indexes shift in the
            // same way as for insertNewCodeList.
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
            // Places the new element after the existing ConversionRate elements. When none are
            // present, the new one has index 0.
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
            // The removed element's object is detached from the document, so later calls through a
            // reference to it fail in check_orphaned.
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
            // Returns the first WAssignedIdentifier element, or null when there is none. Use
            // isSetSPXEditVersionApplied when only presence matters.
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
            // Any count above zero reports true, including a count of two left behind by repeated
            // addNewSPXEditVersionApplied calls.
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
            // Reuses the first element if one is present. The setter therefore raises the count
            // only from zero to one and never beyond.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // The argument's content replaces the element's current content, and the argument
            // stays detached.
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
            // Unlike the setter, this always raises the count by one, even when an
            // SPXEditVersionApplied already exists.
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
            // Removes index 0 only. To clear every copy, call this until
            // isSetSPXEditVersionApplied returns false.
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
            // Returns the WBroadLineBusiness element object for the first BroadLOBCd, or null when
            // there is none.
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
            // True when at least one BroadLOBCd child exists. This agrees with the getter, because
            // both look at the same elements.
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
            // After this setter returns, isSetBroadLOBCd is true and getBroadLOBCd returns the
            // element holding the copied content.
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
            // The returned element is still empty, but isSetBroadLOBCd already reports true.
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
            // If this was the only BroadLOBCd, getBroadLOBCd returns null afterwards and
            // isSetBroadLOBCd returns false.
            get_store().remove_element(BROADLOBCD$14, 0);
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
            // Gathers the ChangeStatus children in document order. The position of each entry in
            // the array equals the i used by the indexed methods.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
            // The array is sized from the list just filled, so it has no trailing null slots.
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
            // Valid i runs from 0 to sizeOfChangeStatusArray() - 1. For example, with one
            // ChangeStatus, only i = 0 succeeds.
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
            // Reads the count from the store directly without building an array, giving the same
            // number as getChangeStatusArray().length.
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
            // An empty array removes every ChangeStatus child. A longer array adds elements until
            // the count matches its length.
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
            // Requires an existing element at i. Use addNewChangeStatus or insertNewChangeStatus
            // to grow the list.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies changeStatus over the existing element at i.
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
            // Returns the new empty element at position i, with the former occupants of i and
            // above shifted up one place.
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
            // Places the new ChangeStatus after the existing ones, so sizeOfChangeStatusArray
            // rises by one.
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
            // Removes the single element at position i and closes the gap by shifting later ones
            // down.
            get_store().remove_element(CHANGESTATUS$16, i);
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
            // The raw list receives the store's ModInfo element objects before they are copied
            // into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$18, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[targetList.size()];
            targetList.toArray(result);
            // Callers may reorder or null out entries of this array without changing the document,
            // because the store does not keep the array itself.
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
            // Reads the element at position i without creating one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                // With an empty ModInfo list, every index ends here.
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
            // Gives the number of ModInfo children at the moment of the call. Later adds or
            // removes change it.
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
            // After the call, entry k of modInfoArray supplies the content of ModInfo element k.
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
            // Fails rather than grows when i is out of range. Append with addNewModInfo first if
            // the position does not exist yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the element at i changes; its neighbours keep their content and positions.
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
            // Existing ModInfo elements at i and above move up one position to make room.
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
            // The returned element is the new last ModInfo and starts empty.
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
            // The indexes of later ModInfo elements each decrease by one.
            get_store().remove_element(MODINFO$18, i);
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
            // Fills the list with every Producer child in document order. The method returns a
            // zero-length array when there are none.
            get_store().find_all_element_users(PRODUCER$20, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList.size()];
            targetList.toArray(result);
            // Each call returns a fresh array, so comparing two results by identity is always
            // false even when nothing changed.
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
            // Looks up the Producer at position i without creating one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // With no Producer at i, for example on an empty list, the lookup fails here
                // instead of returning null.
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
            // Counts only Producer elements, so this is the bound for every indexed Producer
            // method.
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
            // Replaces the whole Producer list in one call while holding the lock, so other
            // accessors that lock monitor() never see a half-replaced list.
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies producer into the existing element at position i.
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
            // The inserted Producer is empty and is meant to be filled through the return value.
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
            // Places the new Producer after the existing ones, so its index equals the previous
            // count.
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
            // Removes the Producer at i. The elements after it shift down, so a loop that removes
            // while counting up skips entries.
            get_store().remove_element(PRODUCER$20, i);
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
            // Same snapshot pattern as the other array getters, applied to the InsuredOrPrincipal
            // children.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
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
            // Returns the existing element at position i, counting InsuredOrPrincipal elements
            // only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // Raised whenever i is not below sizeOfInsuredOrPrincipalArray().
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
            // Counts the InsuredOrPrincipal children currently in the store.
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
            // Passing three entries leaves exactly three InsuredOrPrincipal elements, whose
            // contents are copied from the entries in order.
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
            // Requires an existing element at i, as all the indexed setters here do.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content overwrites the element at i. The caller's object stays
            // detached.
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
            // The new empty element takes position i, and the former occupants of i and above move
            // up one.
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
            // Places the new InsuredOrPrincipal after the existing ones and returns it empty.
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
            // Later InsuredOrPrincipal elements shift down one index after the removal.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
            // Returns the first CommlPolicy element, or null when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                // No isSet or unset method exists for CommlPolicy here, so checking this result
                // for null is how to test for presence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
            // Find-or-create: a second call replaces the content of the same element rather than
            // adding another.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            }
            // The WCommlPolicyType argument's whole content is copied into the element.
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
            // Adds a further CommlPolicy even if one exists. The getter and setter keep working on
            // the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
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
            // Collects the Location children in document order. The method returns a zero-length
            // array when there are none.
            get_store().find_all_element_users(LOCATION$26, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLocationType[targetList.size()];
            targetList.toArray(result);
            // The entries are live store elements, so editing one edits the matching Location in
            // the document.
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
            // Index i counts Location elements only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                // Thrown when i is at or past the number of Location elements.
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
            // Gives the exclusive upper bound for i in every indexed Location method.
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
            // The Location children end up matching the array in count and order.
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
            // Does not create a missing Location. Out-of-range positions throw instead.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies location into the element at i without moving any other Location.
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
            // Shifts Location elements at i and above up by one and returns the empty new element.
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
            // Places the new Location after the existing ones, so sizeOfLocationArray rises by
            // one.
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
            // Later Location elements move down one index after the removal.
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType target = null;
            // Returns the first ProductsLiabilityLineBusiness element, or null when it is missing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$28, 0);
            if (target == null)
            {
                // This element has no isSet or unset method in this class, so callers test
                // presence through this null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    public void setProductsLiabilityLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType productsLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType target = null;
            // Reuses the first existing element, so repeated calls never add a second
            // ProductsLiabilityLineBusiness.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$28, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$28);
            }
            // Copies the argument's content into the store's element.
            target.set(productsLiabilityLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType target = null;
            // Adds a new element even when one exists. Only the first is reached by the getter and
            // setter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$28);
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
            // Gathers the RemarkText children, which are typed as the RemarkText type nested in
            // WRemarkTextDocument rather than as a separate type.
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            // The result is a zero-length array when there are no remarks, never null.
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
            // Fetches the RemarkText at position i among RemarkText elements only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                // Raised when i is not below sizeOfRemarkTextArray().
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
            // Counts RemarkText children, which bounds the index of every indexed RemarkText
            // method.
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
            // The RemarkText children are made to match the array in count and content, in array
            // order.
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
            // Requires an existing RemarkText at i; this setter never appends.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies remarkText's content over the element at i.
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
            // Places the new empty RemarkText after the existing ones.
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
            // Later RemarkText elements shift down one index after the removal.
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
            // Collects every FileAttachmentInfo child in document order into a new array on each
            // call.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            // The entries are the store's live elements, while the array itself is owned by the
            // caller.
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
            // Looks up the FileAttachmentInfo at position i without creating one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                // For example, with one attachment, any i other than 0 ends here.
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
            // Gives the current number of FileAttachmentInfo children.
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
            // After the call, the FileAttachmentInfo count equals the array's length, with each
            // element's content copied from the matching entry.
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
            // Needs an existing element at i; out-of-range positions throw instead of growing the
            // list.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies fileAttachmentInfo into position i and leaves the other attachments
            // untouched.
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
            // Shifts the attachments at i and above up one place and returns the new empty
            // element.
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
            // Places the new FileAttachmentInfo after the existing ones and returns it empty for
            // the caller to fill.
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
            // Attachments after index i move down one index, and the removed element's object is
            // detached from the document.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
}
