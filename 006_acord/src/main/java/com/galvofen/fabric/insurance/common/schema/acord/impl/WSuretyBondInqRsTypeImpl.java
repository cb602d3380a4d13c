/*
 * Wraps one SuretyBondInqRs XML element held in an XMLBeans store and exposes its child elements
 * as typed getters, setters and list operations; all of those children are in the PC_Surety ACORD
 * namespace. Each accessor locks the object's monitor, calls check_orphaned, and then works on
 * get_store() with one of the QName constants below. No accessor keeps state of its own, so every
 * read sees the store as it is at that moment. Single children are read at index 0, and their
 * setters reuse that child or append one when none exists. Repeating children are addressed by
 * position and can be counted, replaced as a whole through arraySetterHelper, inserted, appended
 * or removed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML SuretyBondInqRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondInqRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsType
{
    
    /**
     * The SchemaType is handed straight to XmlComplexContentImpl. This class declares no instance
     * fields, so every value the accessors return lives in the XMLBeans store and not in this
     * object.
     */
    public WSuretyBondInqRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys the store uses to find children. Each one pairs the single
     * namespace URI with a local name, and the store matches the whole QName. A child in another
     * namespace, or with a local name in different case, is therefore invisible to every accessor
     * here. The constants are static, so all instances share them.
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
    private static final javax.xml.namespace.QName ASOFDT$16 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AsOfDt");
    private static final javax.xml.namespace.QName REQUESTOR$18 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Requestor");
    private static final javax.xml.namespace.QName PARTYINQINFO$20 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartyInqInfo");
    private static final javax.xml.namespace.QName SURETYBONDINQINFO$22 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondInqInfo");
    private static final javax.xml.namespace.QName SURETYBONDTRANSACTIONINQINFO$24 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondTransactionInqInfo");
    private static final javax.xml.namespace.QName SURETYBONDDETAILINQINFO$26 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondDetailInqInfo");
    /**
     * Names the repeating SuretyBond children. The array methods near the end address these
     * children by position, counting only elements with this exact name.
     */
    private static final javax.xml.namespace.QName SURETYBOND$28 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBond");
    private static final javax.xml.namespace.QName REMARKTEXT$30 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$32 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Every accessor holds monitor() across check_orphaned and the store call. Without the
        // lock, another thread could change or detach the element between the check and the
        // lookup.
        synchronized (monitor())
        {
            // Fails before get_store() is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first RqUID child. Index 0 is enough because the setters below always
            // reuse that child, and any further RqUID children are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID yields null rather than an empty string, so callers can tell an
                // absent element from one with empty text.
                return null;
            }
            // Returns the text content as a plain String, so the caller never sees the WUUIDNoID
            // type. Use xgetRqUID to get the typed XML object instead.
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
            // Needs no explicit absence check: find_element_user already yields null when no RqUID
            // exists, and that null is returned unchanged.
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
            // Looks for the existing first RqUID so that repeated calls overwrite one element
            // instead of piling up new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Appends an RqUID child only when none was found; on later calls the lookup above
                // succeeds and this branch is skipped.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the string into the found or new child. Example: on an element without RqUID,
            // setRqUID("x") creates one child with text x; a second call, setRqUID("y"), rewrites
            // that same child to y, and the RqUID count stays at one.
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
            // Follows the same find-or-append order as setRqUID, but it works on the typed
            // WUUIDNoID so that set can take a whole XML value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the argument's content into the child that belongs to this
            // document. The argument object itself is not attached here, so later edits to it do
            // not show up in this element.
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
            // Returns the live WDateTime child, whose edits change this document directly, or null
            // when there is none. This element has no isSet method, so a null result is the only
            // presence test available.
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
            // Reuses the first TransactionResponseDt if there is one and appends one otherwise, so
            // after this call exactly one is read by the getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the given WDateTime's content into the child. The child object, not the
            // argument, is what the getter returns afterwards.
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
            // add_element_user always appends and never checks for an existing child. If a
            // TransactionResponseDt is already present, this leaves two of them, and
            // getTransactionResponseDt keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            // The returned object starts empty and is already part of the document, so the caller
            // fills it in place instead of passing it to a setter.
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
            // Gives the first TransactionEffectiveDt or null. Callers that only need to know
            // whether one exists can use isSetTransactionEffectiveDt instead.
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
            // Presence is decided by count: one or more TransactionEffectiveDt children give true,
            // zero gives false. No child object is fetched to answer.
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
            // Find-or-append: with one existing child, that child is overwritten; with none, a new
            // one is appended and then filled.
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
            // Appends unconditionally, so on an element that already has a TransactionEffectiveDt
            // this creates a second one behind it.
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
            // Removes only the first TransactionEffectiveDt (index 0). If addNew left two of them,
            // one remains and isSetTransactionEffectiveDt still reports true.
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
            // Returns the first CurCd as a WOpenEnum, or null when there is none. Reading its
            // value is left to the WOpenEnum API.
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
            // Tests for CurCd by counting rather than by fetching it; the result is true for a
            // count of one or more.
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
            // The same find-or-append order as the other single-child setters. This keeps a CurCd
            // that was present before the call at its place in the store, because only its content
            // is replaced.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the content of curCd into the child held by this document.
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
            // Always adds a new CurCd, even when one exists. The getter, isSet and unset all act
            // on index 0 only.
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
            // Drops the first CurCd child. After this, getCurCd returns null unless further CurCd
            // children exist.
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
            // Gathers every CodeList child into a new list, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizes the array from the list, so with no CodeList children the result is a
            // zero-length array and never null.
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
            // toArray fills the presized array in place. Example: three CodeList children give a
            // list size of 3, an array of length 3, and entries 0 to 2 in document order. The
            // array is new on each call, but its entries are the live children.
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
            // Positions count CodeList children only and start at 0, whatever other elements lie
            // between them in the XML.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
              // find_element_user gives null past the last CodeList, and that null becomes
              // IndexOutOfBoundsException. Example: with two children, indexes 0 and 1 succeed and
              // index 2 throws.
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
            // Counts CodeList children only. Valid indexes for the positional methods are 0 to
            // this count minus one.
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
            // arraySetterHelper makes the CodeList children match the given array in number and
            // content. The whole replacement runs under one hold of the monitor, so no reader sees
            // a half-updated list.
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
            // Unlike the single-child setters, this never appends. The index must name an existing
            // CodeList; otherwise the next check throws and nothing changes.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies codeList into the CodeList at position i; the other CodeList children keep
            // their content and positions.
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
            // Puts a new empty CodeList at position i among the CodeList children and shifts the
            // one that was at i, and those after it, up by one. Example: inserting at 1 into [A,
            // B] gives [A, new, B].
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
            // Appends after the last existing CodeList, so on an element with n CodeList children
            // the new one gets index n.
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
            // Removes the CodeList at position i, and the ones after it shift down by one.
            // Example: removing index 0 twice from [A, B, C] leaves [C].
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
            // Builds a fresh list of all ConversionRate children each call, so changing the
            // returned array's length or slots never alters the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // The array length equals the number of ConversionRate children found; with none, a
            // zero-length array is returned.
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
            // Looks up the ConversionRate at position i. The index counts ConversionRate children
            // only, starting at 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
              // A null lookup means i is at or past the number of ConversionRate children, and
              // that is reported as IndexOutOfBoundsException instead of a null return.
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
            // Use this count to bound loops over getConversionRateArray(int), which throws once
            // the index reaches it.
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
            // Replaces the full set of ConversionRate children with the array's contents through
            // the shared helper, under the same lock as every other accessor.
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
            // Requires an existing ConversionRate at position i. An out-of-range index throws
            // before anything is written.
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
            // Inserts a new empty ConversionRate at position i, moving the former occupant of i
            // and every later ConversionRate one place back.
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
            // Appends a new empty ConversionRate after the last one and returns it, ready to be
            // filled in place.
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
            // Deletes the ConversionRate at position i. Indexes held by the caller for later
            // ConversionRate children become one lower.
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
            // Returns the first MsgStatus or null. This class offers no isSet or unset for
            // MsgStatus, so once added it cannot be removed through these accessors.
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
            // Overwrites the existing MsgStatus when present and appends one only when none
            // exists, so the element count stays at one through repeated calls.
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
            // Adds a MsgStatus without checking for an existing one. If one is already there, the
            // getter and setter keep acting on the first.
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
            // Reads the first SPXEditVersionApplied as a WAssignedIdentifier, or null when it is
            // absent.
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
            // Reports whether at least one SPXEditVersionApplied child exists, by count.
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
            // Reuses the first SPXEditVersionApplied or appends one, then copies
            // spxEditVersionApplied into it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
            // Each call appends another SPXEditVersionApplied, so the element can end up with
            // several even though the other accessors use only the first.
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
            // Removes the first SPXEditVersionApplied only. Any later duplicate moves up to index
            // 0 and becomes the one the getter returns.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Gets the "AsOfDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Reads the first AsOfDt, typed as WDate, or null when the element has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(ASOFDT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AsOfDt" element
     */
    public boolean isSetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AsOfDt children exist; false for zero.
            return get_store().count_elements(ASOFDT$16) != 0;
        }
    }
    
    /**
     * Sets the "AsOfDt" element
     */
    public void setAsOfDt(com.galvofen.fabric.insurance.common.schema.acord.WDate asOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Finds or appends the AsOfDt child before copying, so the setter works the same
            // whether or not AsOfDt was present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(ASOFDT$16, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(ASOFDT$16);
            }
            target.set(asOfDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Appends an empty AsOfDt and returns it for in-place filling. It does not replace an
            // existing AsOfDt.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(ASOFDT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "AsOfDt" element
     */
    public void unsetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AsOfDt at index 0, after which isSetAsOfDt is false unless another
            // AsOfDt remains.
            get_store().remove_element(ASOFDT$16, 0);
        }
    }
    
    /**
     * Gets the "Requestor" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRequestorType getRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRequestorType target = null;
            // Returns the first Requestor as a live WRequestorType, so edits made through it
            // change this document, or null when it is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType)get_store().find_element_user(REQUESTOR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Requestor" element
     */
    public boolean isSetRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Requestor children and compares with zero, so it never creates or fetches a
            // child.
            return get_store().count_elements(REQUESTOR$18) != 0;
        }
    }
    
    /**
     * Sets the "Requestor" element
     */
    public void setRequestor(com.galvofen.fabric.insurance.common.schema.acord.WRequestorType requestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRequestorType target = null;
            // Find-or-append keeps a single Requestor in the usual case: an existing one is
            // overwritten rather than joined by a second.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType)get_store().find_element_user(REQUESTOR$18, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType)get_store().add_element_user(REQUESTOR$18);
            }
            target.set(requestor);
        }
    }
    
    /**
     * Appends and returns a new empty "Requestor" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRequestorType addNewRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRequestorType target = null;
            // Appends a new Requestor even if one exists; the returned object is empty and already
            // attached.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType)get_store().add_element_user(REQUESTOR$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Requestor" element
     */
    public void unsetRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Requestor child from the store.
            get_store().remove_element(REQUESTOR$18, 0);
        }
    }
    
    /**
     * Gets the "PartyInqInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType getPartyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType target = null;
            // Gives the first PartyInqInfo or null. PartyInqInfo, SuretyBondInqInfo,
            // SuretyBondTransactionInqInfo and SuretyBondDetailInqInfo each have their own
            // independent get, isSet, set, addNew and unset methods; none of them checks the
            // others.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType)get_store().find_element_user(PARTYINQINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartyInqInfo" element
     */
    public boolean isSetPartyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any PartyInqInfo child exists.
            return get_store().count_elements(PARTYINQINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "PartyInqInfo" element
     */
    public void setPartyInqInfo(com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType partyInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType target = null;
            // Locates the first PartyInqInfo, appending one if missing, so set always has a target
            // to copy into.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType)get_store().find_element_user(PARTYINQINFO$20, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType)get_store().add_element_user(PARTYINQINFO$20);
            }
            // Copies partyInqInfo's content into this document's child; the argument stays
            // separate from this document.
            target.set(partyInqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PartyInqInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType addNewPartyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType target = null;
            // Adds a fresh empty PartyInqInfo on every call, regardless of existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType)get_store().add_element_user(PARTYINQINFO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "PartyInqInfo" element
     */
    public void unsetPartyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PartyInqInfo child.
            get_store().remove_element(PARTYINQINFO$20, 0);
        }
    }
    
    /**
     * Gets the "SuretyBondInqInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType getSuretyBondInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType target = null;
            // Returns the first SuretyBondInqInfo or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType)get_store().find_element_user(SURETYBONDINQINFO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyBondInqInfo" element
     */
    public boolean isSetSuretyBondInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count for SuretyBondInqInfo.
            return get_store().count_elements(SURETYBONDINQINFO$22) != 0;
        }
    }
    
    /**
     * Sets the "SuretyBondInqInfo" element
     */
    public void setSuretyBondInqInfo(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType suretyBondInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType target = null;
            // Reuses or appends the SuretyBondInqInfo child before copying into it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType)get_store().find_element_user(SURETYBONDINQINFO$22, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType)get_store().add_element_user(SURETYBONDINQINFO$22);
            }
            target.set(suretyBondInqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondInqInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType addNewSuretyBondInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType target = null;
            // Appends an empty SuretyBondInqInfo; calling it twice leaves two, and only the first
            // is reached by the getter, setter and unset.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType)get_store().add_element_user(SURETYBONDINQINFO$22);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyBondInqInfo" element
     */
    public void unsetSuretyBondInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the SuretyBondInqInfo at index 0.
            get_store().remove_element(SURETYBONDINQINFO$22, 0);
        }
    }
    
    /**
     * Gets the "SuretyBondTransactionInqInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInqInfoType getSuretyBondTransactionInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInqInfoType target = null;
            // Returns the first SuretyBondTransactionInqInfo or null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInqInfoType)get_store().find_element_user(SURETYBONDTRANSACTIONINQINFO$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyBondTransactionInqInfo" element
     */
    public boolean isSetSuretyBondTransactionInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SuretyBondTransactionInqInfo child exists.
            return get_store().count_elements(SURETYBONDTRANSACTIONINQINFO$24) != 0;
        }
    }
    
    /**
     * Sets the "SuretyBondTransactionInqInfo" element
     */
    public void setSuretyBondTransactionInqInfo(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInqInfoType suretyBondTransactionInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInqInfoType target = null;
            // Find-or-append: an existing SuretyBondTransactionInqInfo is overwritten, and a
            // missing one is created first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInqInfoType)get_store().find_element_user(SURETYBONDTRANSACTIONINQINFO$24, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInqInfoType)get_store().add_element_user(SURETYBONDTRANSACTIONINQINFO$24);
            }
            target.set(suretyBondTransactionInqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondTransactionInqInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInqInfoType addNewSuretyBondTransactionInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInqInfoType target = null;
            // Appends a new empty SuretyBondTransactionInqInfo without checking for an existing
            // one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInqInfoType)get_store().add_element_user(SURETYBONDTRANSACTIONINQINFO$24);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyBondTransactionInqInfo" element
     */
    public void unsetSuretyBondTransactionInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuretyBondTransactionInqInfo child; if none exists, nothing is
            // found to remove at index 0.
            get_store().remove_element(SURETYBONDTRANSACTIONINQINFO$24, 0);
        }
    }
    
    /**
     * Gets the "SuretyBondDetailInqInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType getSuretyBondDetailInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType target = null;
            // Returns the first SuretyBondDetailInqInfo or null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType)get_store().find_element_user(SURETYBONDDETAILINQINFO$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyBondDetailInqInfo" element
     */
    public boolean isSetSuretyBondDetailInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of SuretyBondDetailInqInfo by counting, with a count of zero giving
            // false.
            return get_store().count_elements(SURETYBONDDETAILINQINFO$26) != 0;
        }
    }
    
    /**
     * Sets the "SuretyBondDetailInqInfo" element
     */
    public void setSuretyBondDetailInqInfo(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType suretyBondDetailInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType target = null;
            // Uses the existing first SuretyBondDetailInqInfo if present, otherwise appends one,
            // and then copies the argument in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType)get_store().find_element_user(SURETYBONDDETAILINQINFO$26, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType)get_store().add_element_user(SURETYBONDDETAILINQINFO$26);
            }
            target.set(suretyBondDetailInqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondDetailInqInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType addNewSuretyBondDetailInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType target = null;
            // Always appends a new empty SuretyBondDetailInqInfo and hands it back for filling.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType)get_store().add_element_user(SURETYBONDDETAILINQINFO$26);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyBondDetailInqInfo" element
     */
    public void unsetSuretyBondDetailInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SuretyBondDetailInqInfo at index 0 only.
            get_store().remove_element(SURETYBONDDETAILINQINFO$26, 0);
        }
    }
    
    /**
     * Gets array of all "SuretyBond" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType[] getSuretyBondArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all SuretyBond children, in document order, into a new list on each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBOND$28, targetList);
            // The result length matches the SuretyBond count: an element with five bonds yields a
            // five-slot array, and one with none yields an empty array.
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBond" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType getSuretyBondArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType target = null;
            // Fetches the SuretyBond at position i, counting only SuretyBond children from 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType)get_store().find_element_user(SURETYBOND$28, i);
            if (target == null)
            {
              // A null result means no SuretyBond exists at i, for example i equal to
              // sizeOfSuretyBondArray(), and that is raised as IndexOutOfBoundsException.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBond" element
     */
    public int sizeOfSuretyBondArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of SuretyBond children, and so one past the last valid index for the
            // positional methods.
            return get_store().count_elements(SURETYBOND$28);
        }
    }
    
    /**
     * Sets array of all "SuretyBond" element
     */
    public void setSuretyBondArray(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType[] suretyBondArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SuretyBond children match suretyBondArray through the shared helper,
            // growing or shrinking their number as needed.
            arraySetterHelper(suretyBondArray, SURETYBOND$28);
        }
    }
    
    /**
     * Sets ith "SuretyBond" element
     */
    public void setSuretyBondArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType suretyBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType target = null;
            // Positional setters never append: the SuretyBond at i must already exist, or the call
            // throws without changing anything.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType)get_store().find_element_user(SURETYBOND$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies suretyBond into the existing child at i; the neighbouring SuretyBond children
            // are untouched.
            target.set(suretyBond);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBond" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType insertNewSuretyBond(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType target = null;
            // Inserts an empty SuretyBond at position i. Example: with bonds [A, B, C], inserting
            // at 0 gives [new, A, B, C], and A moves to index 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType)get_store().insert_element_user(SURETYBOND$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBond" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType addNewSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType target = null;
            // Appends an empty SuretyBond after the existing ones and returns it for filling.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType)get_store().add_element_user(SURETYBOND$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBond" element
     */
    public void removeSuretyBond(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SuretyBond at i, so every later bond's index drops by one.
            get_store().remove_element(SURETYBOND$28, i);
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
            // Gathers every RemarkText child. These are typed as the RemarkText type nested in
            // WRemarkTextDocument rather than as a separate complex type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // Sized from the list, so no RemarkText children means an empty array rather than
            // null.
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
            // Looks up the RemarkText at position i among RemarkText children only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
              // Past the last RemarkText the lookup yields null, which becomes
              // IndexOutOfBoundsException.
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
            // Counts RemarkText children; indexes 0 to this count minus one are valid.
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
            // Replaces all RemarkText children with the array's contents in one locked call.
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
            // Needs an existing RemarkText at i; otherwise the next check throws before set runs.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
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
            // Inserts an empty RemarkText at position i and shifts the existing ones at i and
            // beyond up by one.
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
            // Appends an empty RemarkText as the new last one.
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
            // Removes the RemarkText at i; with [A, B], removing index 1 leaves [A].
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
            // Builds a new list of all FileAttachmentInfo children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            // The returned array is a new snapshot of the child list. Its length equals the
            // FileAttachmentInfo count, and it has length zero when there are none.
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
            // Fetches the FileAttachmentInfo at position i, with indexes counting only
            // FileAttachmentInfo children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
              // An index at or beyond the count makes the lookup return null, which is reported as
              // IndexOutOfBoundsException.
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
            // Number of FileAttachmentInfo children, which bounds the valid indexes for the
            // positional methods.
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
            // Hands the array to arraySetterHelper so that the FileAttachmentInfo children end up
            // matching it in number and content.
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
            // The FileAttachmentInfo at i must already exist; this setter does not append.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies fileAttachmentInfo's content into the child at i.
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
            // Inserts an empty FileAttachmentInfo at position i, pushing the one that was at i and
            // those after it back by one.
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
            // Appends an empty FileAttachmentInfo after the last one; with n existing, it becomes
            // index n.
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
            // Removes the FileAttachmentInfo at i; later attachments shift down one place, so
            // indexes kept from before the call are off by one.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
}
