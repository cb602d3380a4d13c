/*
 * Backs the typed XML view of an ACORD response element, reading and writing named child elements
 * in the underlying XmlBeans store rather than keeping its own fields. Each accessor takes the
 * store's monitor lock and checks that this object is still attached. It then finds, counts, adds
 * or removes children by the namespaced names held in the static QName constants. Single-valued
 * children are read at index 0 and created on first set. Repeated children (CodeList,
 * ConversionRate) are handled by index, count and whole-array replacement, with
 * IndexOutOfBoundsException past the end.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML WCommlPropertyPolicyUpdateModRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyUpdateModRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateModRsType
{
    
    /**
     * Receives the schema type when XmlBeans builds an instance; all element data lives in the
     * superclass's store, so nothing else is set up here.
     */
    public WCommlPropertyPolicyUpdateModRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the same ACORD namespace; every accessor
     * passes one of these to the store, so a name that differs from the schema would make lookups
     * find nothing.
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
    public java.lang.String getRqUID()
    {
        // Locking the monitor shared with the rest of the XML tree keeps the lookup and the read
        // together against other threads changing the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so a stale reference cannot read or write a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; a null result means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing RqUID from an empty one.
                return null;
            }
            // Returns only the element's text, without the typed wrapper that xgetRqUID gives.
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
            // No explicit null check is needed here, because casting a null store result gives
            // null, so absence also returns null.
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
            // Find-or-create: the first RqUID is reused if present, otherwise one is appended, so
            // repeated calls overwrite a single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the content of the given value into the found or created
            // element rather than attaching the argument object itself.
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
            // Same find-or-create rule as setRqUID, but the value is a typed XML object whose
            // content replaces that of the first TransactionResponseDt.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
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
            // Appends without checking for an existing element; because getTransactionResponseDt
            // reads index 0, a second element added this way is not the one the getter returns.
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
            // Presence means a count above zero; for example, one TransactionEffectiveDt gives
            // count 1 and true, and none gives 0 and false.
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
            // Creates the element on first set, so after this call isSetTransactionEffectiveDt
            // returns true.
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
            // Removes only the first TransactionEffectiveDt; with two present, one remains and
            // isSetTransactionEffectiveDt still returns true.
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
            // Same count-above-zero test as isSetTransactionEffectiveDt, applied to CurCd.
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
            // As with unsetTransactionEffectiveDt, only the element at index 0 is removed.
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
            // Collects every CodeList child in document order, then copies them into a typed array
            // of the same size; with no CodeList children the result is a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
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
            // The store returns null for an index at or past the count, which is turned into
            // IndexOutOfBoundsException; for example, with 3 CodeList children, i = 2 returns the
            // last one and i = 3 throws.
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
            // The count is read from the store on each call, so it reflects inserts and removals
            // made through any accessor.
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
            // arraySetterHelper replaces the whole run of CodeList children with the array's
            // contents, adding or removing elements so the count ends equal to the array length.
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
            // Only overwrites an element that already exists and never appends; for i equal to the
            // current count it throws, so addNewCodeList or insertNewCodeList must be used to grow
            // the list.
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
            // Puts a new empty element at position i among the CodeList children and shifts the
            // later ones up by one; for example, inserting at 0 with two present moves the old
            // first element to index 1.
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
            // Appends after the existing CodeList children, so with n present the new element
            // lands at index n.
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
            // Later CodeList elements shift down by one, so any index a caller kept for an element
            // after i now points one element further along.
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
            // Same collect-then-copy as getCodeListArray; no ConversionRate children gives a
            // zero-length array.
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
            // A null lookup for an index at or past the count becomes IndexOutOfBoundsException,
            // as for CodeList.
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
            // Replaces all ConversionRate children so their count matches the array length.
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
            // Overwrites only an existing ConversionRate; it does not append at the end.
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
            // Shifts ConversionRate elements at and after i up by one to make room for the new
            // empty one.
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
            // Later ConversionRate elements shift down by one after the removal.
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
            // MsgStatus has no isSet or unset accessor in this type, so this find-or-create setter
            // and addNewMsgStatus are its only writers here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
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
            // Like the other addNew methods for single elements, this appends even when a
            // MsgStatus exists, and getMsgStatus keeps returning the first one.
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
            // Presence is a count above zero, as for the other optional elements.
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
            // Copies the given identifier's content into the first SPXEditVersionApplied, creating
            // that element if none exists.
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
            // Only the first SPXEditVersionApplied is removed; any further ones stay.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
}
