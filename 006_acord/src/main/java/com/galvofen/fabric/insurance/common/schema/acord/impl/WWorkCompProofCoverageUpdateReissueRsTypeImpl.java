/*
 * Gives typed read and write access to the children of one XML response element in the ACORD
 * PC_Surety namespace, and keeps every value in the XmlBeans store behind this object rather than
 * in Java fields. Each accessor takes the lock from monitor(), calls check_orphaned(), and then
 * finds, adds, counts or removes children by one of eight QName constants. Single-valued children
 * are read at index 0 and written by reusing that element or appending a new one, and three of
 * them also have isSet and unset. CodeList and ConversionRate repeat, so they get whole-array,
 * indexed, insert, append and remove operations, and RqUID alone has both a plain-string and a
 * typed pair of accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML WorkCompProofCoverageUpdateReissueRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageUpdateReissueRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType
{
    
    /**
     * Only passes the schema type to the superclass, which ties this instance to it; no state is
     * set here, since every child value lives in the store.
     */
    public WWorkCompProofCoverageUpdateReissueRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the RqUID child. This and the seven constants after it share one namespace
     * URI, and each is the only key its accessors use to find their element, so a changed local
     * name would make the getters return null and the setters create a differently named child.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS$12 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Every method holds the lock from monitor() for its whole body, so a find followed by an
        // add, as in the setters, runs as one step for other threads using the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its document, for
            // example after its element was removed, so no method reads or writes through a
            // detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first RqUID child. find_element_user returns null when there is
            // none, and the check below turns that into a null result rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue() gives the element's text content, so the caller gets the lexical
            // string without the typed WUUIDNoID wrapper that xgetRqUID returns.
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
            // Returns the typed element held in the store, or null when RqUID is missing; changes
            // made through the returned object write straight into this document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // Reuses the first RqUID element when one exists and appends a new one only when none
            // does, so repeated calls overwrite one element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // With no RqUID present beforehand, setRqUID("abc") leaves exactly one RqUID element
            // whose text is "abc"; a second call replaces that text in the same element.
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set() copies the argument's content into the element owned by this document, so the
            // argument stays separate and later edits to it do not show up here.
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            // Yields null when no TransactionResponseDt exists; otherwise the returned WDateTime
            // is the stored element itself, not a copy.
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Uses the same find-or-append pattern as setRqUID and then copies the argument in, so
            // only the first TransactionResponseDt is ever overwritten.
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
            // Unlike the setter, this always appends. If a TransactionResponseDt already exists,
            // one call leaves two such elements, and the getter and setter keep working on the
            // first.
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
            // Compares the element count with zero, so it reports true for one or more
            // TransactionEffectiveDt children and false when there are none.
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
            // Setting an element that was unset before recreates it through add_element_user,
            // after which isSetTransactionEffectiveDt returns true.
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
            // Removes only the first TransactionEffectiveDt at index 0; when that was the only
            // one, getTransactionEffectiveDt then returns null.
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // The WOpenEnum argument's content is copied, so one instance can be used to set CurCd
            // on several documents without linking them.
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
            // Returns the stored element itself, so the caller fills the new empty CurCd in place
            // and needs no later set call.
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
            // Index 0 is the same element that getCurCd and setCurCd work on, so unset, get and
            // set all act on one child.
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
            // Collects every CodeList child in document order into a temporary list and copies
            // them into a typed array sized to the count found; with no CodeList present the
            // result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
            // The array is a snapshot: adding or removing CodeList children later does not change
            // its length, though each entry is still the element held in the store.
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
            // find_element_user returns null for an index with no matching child, which becomes
            // IndexOutOfBoundsException here; with two CodeList children, indexes 0 and 1 succeed
            // and index 2 throws.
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
            // Counts CodeList children directly in the store, so it matches the length
            // getCodeListArray() would return at the same moment.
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
            // arraySetterHelper makes the CodeList children match the array entry for entry, in
            // order, adding or removing elements until the count equals the array length; three
            // existing entries and a two-entry array leave two.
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
            // Only overwrites an existing entry and never grows the list: with n entries, setting
            // index n throws, so addNewCodeList or insertNewCodeList is needed to add one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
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
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Creates an empty CodeList at position i among the CodeList children and moves later
            // ones back one place; with [A, B], inserting at 1 gives [A, new, B].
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
            // Appends after the last CodeList and returns the empty element so the caller can fill
            // it in place.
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
            // Deletes the ith CodeList and shifts later entries down by one, so an index taken
            // before the call may afterwards point at a different element.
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
            // Takes the same snapshot as getCodeListArray, for ConversionRate children; an empty
            // store yields a zero-length array.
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
            // A missing index throws instead of returning null, so callers loop up to
            // sizeOfConversionRateArray() rather than testing for null.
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
            // An empty array removes every ConversionRate child, because the helper makes the
            // element count equal the array length.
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
            // Copies the argument over the existing ith ConversionRate; with one rate present,
            // index 0 is the only valid index.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // Position i counts ConversionRate children only; other kinds of child element do not
            // shift the index.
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
            // Afterwards sizeOfConversionRateArray() is one lower, and the element that was at i +
            // 1 is now at i.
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            // MsgStatus has no isSet method, so a null result here is the only sign that the
            // element is absent.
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // Overwrites the first MsgStatus in place; only when none exists does the store add a
            // new element before the copy.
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
            // Appends without checking for an existing MsgStatus and returns the empty stored
            // element for the caller to fill.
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
            // Counts instead of fetching, so asking never creates or returns an
            // SPXEditVersionApplied element.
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // The WAssignedIdentifier content is copied into the stored element, so later changes
            // to the argument leave this document unchanged.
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
            // Calling this when SPXEditVersionApplied is already set adds a second element; get,
            // set and unset still act on the first one.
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
            // Removes the element at index 0, the same one the getter returns, after which
            // isSetSPXEditVersionApplied reports false if it was the only one.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
}
