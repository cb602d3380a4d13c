/*
 * Gives typed, lock-guarded read and write access to the child elements and the one attribute of
 * an InquiryType XML element held in an XMLBeans store. Every accessor enters the lock from
 * monitor(), calls check_orphaned(), and then reads or changes the store using one of the QName
 * constants. Single-occurrence elements share one pattern: get returns the first match or null,
 * set reuses the first match or appends one before writing, addNew always appends, and unset
 * removes index 0. AdditionalItems and InformationalMessage repeat and are reached by a zero-based
 * index. The vendor value is an attribute.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

/**
 * An XML InquiryType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class InquiryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.cc.schema.InquiryType
{
    /**
     * Hands the SchemaType straight to XmlComplexContentImpl. The class has no per-instance
     * fields, so all element and attribute data lives in the store reached through get_store().
     */
    public InquiryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the cc namespace, and the store matches on both namespace and
     * local name. These constants must therefore match the schema exactly, or lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName INQUIRYDATE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "InquiryDate");
    private static final javax.xml.namespace.QName INQUIRINGORGANIZATION$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "InquiringOrganization");
    private static final javax.xml.namespace.QName CREDITLOANTYPE$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "CreditLoanType");
    private static final javax.xml.namespace.QName TERMSDESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "TermsDescription");
    private static final javax.xml.namespace.QName INQUIRYRESULTTYPE$8 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "InquiryResultType");
    private static final javax.xml.namespace.QName ADDITIONALITEMS$10 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "AdditionalItems");
    private static final javax.xml.namespace.QName INFORMATIONALMESSAGE$12 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "InformationalMessage");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified vendor attribute
     * rather than one in the cc namespace that the element names use.
     */
    private static final javax.xml.namespace.QName VENDOR$14 = 
        new javax.xml.namespace.QName("", "vendor");
    
    
    /**
     * Gets the "InquiryDate" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getInquiryDate()
    {
        // Every accessor locks the same monitor(), so a read and a concurrent write on this node
        // cannot interleave partway through their store calls.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, for example after its
            // element was removed. A stale handle therefore fails here instead of returning
            // misleading data.
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Index 0 selects the first InquiryDate child, and find_element_user yields null when
            // there is none. An absent element therefore comes back as null, not as an exception.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(INQUIRYDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InquiryDate" element
     */
    @Override
    public boolean isSetInquiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every InquiryDate child, so this is true for one or more of them. It does not
            // look at content, so an empty element still counts as set.
            return get_store().count_elements(INQUIRYDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "InquiryDate" element
     */
    @Override
    public void setInquiryDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType inquiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Reusing the first existing child keeps repeated calls from piling up InquiryDate
            // elements. add_element_user appends one only when none exists.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(INQUIRYDATE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(INQUIRYDATE$0);
            }
            // set replaces the stored element's content with a copy of the argument's content. The
            // argument object itself is not inserted into the tree.
            target.set(inquiryDate);
        }
    }
    
    /**
     * Appends and returns a new empty "InquiryDate" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewInquiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Appends without checking for an existing InquiryDate. Calling it when one exists
            // leaves two children, and the single-value getter and setter then touch only the
            // first.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(INQUIRYDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InquiryDate" element
     */
    @Override
    public void unsetInquiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the first InquiryDate.
            get_store().remove_element(INQUIRYDATE$0, 0);
        }
    }
    
    /**
     * Gets the "InquiringOrganization" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.cc.schema.CreditContactType getInquiringOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditContactType target = null;
            // Same lookup as getInquiryDate, cast to CreditContactType. A null result means the
            // element is absent.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType)get_store().find_element_user(INQUIRINGORGANIZATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InquiringOrganization" element
     */
    @Override
    public boolean isSetInquiringOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INQUIRINGORGANIZATION$2) != 0;
        }
    }
    
    /**
     * Sets the "InquiringOrganization" element
     */
    @Override
    public void setInquiringOrganization(com.ibm.websphere.fabric.hr.cc.schema.CreditContactType inquiringOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditContactType target = null;
            // Find-or-create: an existing first InquiringOrganization is overwritten in place, so
            // it keeps its position among its siblings. A new one is appended only when the
            // element is absent.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType)get_store().find_element_user(INQUIRINGORGANIZATION$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType)get_store().add_element_user(INQUIRINGORGANIZATION$2);
            }
            target.set(inquiringOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "InquiringOrganization" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.cc.schema.CreditContactType addNewInquiringOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditContactType target = null;
            // Each call appends a fresh, empty CreditContactType child and returns that live
            // object, so values set on the result go directly into the tree.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType)get_store().add_element_user(INQUIRINGORGANIZATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InquiringOrganization" element
     */
    @Override
    public void unsetInquiringOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 drops the first InquiringOrganization. Any later duplicate then
            // moves up to index 0.
            get_store().remove_element(INQUIRINGORGANIZATION$2, 0);
        }
    }
    
    /**
     * Gets the "CreditLoanType" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType getCreditLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType target = null;
            // The child comes back as a CreditLoanTypeType object rather than a string, unlike
            // TermsDescription below, which has a plain String getter.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType)get_store().find_element_user(CREDITLOANTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditLoanType" element
     */
    @Override
    public boolean isSetCreditLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITLOANTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "CreditLoanType" element
     */
    @Override
    public void setCreditLoanType(com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType creditLoanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType target = null;
            // After this find-or-create step the target is never null, so the set call below
            // always has an element to write into.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType)get_store().find_element_user(CREDITLOANTYPE$4, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType)get_store().add_element_user(CREDITLOANTYPE$4);
            }
            target.set(creditLoanType);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditLoanType" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType addNewCreditLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType)get_store().add_element_user(CREDITLOANTYPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditLoanType" element
     */
    @Override
    public void unsetCreditLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITLOANTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "TermsDescription" element
     */
    @Override
    public java.lang.String getTermsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element through its SimpleValue view so that its text can be returned as a
            // Java String. An absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMSDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TermsDescription" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTermsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the same child as an XmlString so the caller can inspect or change it as
            // XML. The result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMSDESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TermsDescription" element
     */
    @Override
    public boolean isSetTermsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMSDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "TermsDescription" element
     */
    @Override
    public void setTermsDescription(java.lang.String termsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMSDESCRIPTION$6, 0);
            if (target == null)
            {
                // When the element is missing it is appended first, and then setStringValue writes
                // the text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMSDESCRIPTION$6);
            }
            target.setStringValue(termsDescription);
        }
    }
    
    /**
     * Sets (as xml) the "TermsDescription" element
     */
    @Override
    public void xsetTermsDescription(org.apache.xmlbeans.XmlString termsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the XmlString variant of the setter. The argument's XML value is copied into
            // the first TermsDescription, which is created if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMSDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMSDESCRIPTION$6);
            }
            target.set(termsDescription);
        }
    }
    
    /**
     * Unsets the "TermsDescription" element
     */
    @Override
    public void unsetTermsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERMSDESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "InquiryResultType" element
     */
    @Override
    public java.lang.String getInquiryResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored child is typed InquiryResultTypeType, a union of the enumerated
            // qualifiers and a patterned string. The SimpleValue view returns its text whichever
            // member it matches.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INQUIRYRESULTTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InquiryResultType" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType xgetInquiryResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType target = null;
            // Returns the union-typed view of the same child, or null if it is absent.
            target = (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType)get_store().find_element_user(INQUIRYRESULTTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "InquiryResultType" element
     */
    @Override
    public boolean isSetInquiryResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INQUIRYRESULTTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "InquiryResultType" element
     */
    @Override
    public void setInquiryResultType(java.lang.String inquiryResultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the string into the first InquiryResultType, appending that element first
            // when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INQUIRYRESULTTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INQUIRYRESULTTYPE$8);
            }
            target.setStringValue(inquiryResultType);
        }
    }
    
    /**
     * Sets (as xml) the "InquiryResultType" element
     */
    @Override
    public void xsetInquiryResultType(com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType inquiryResultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType target = null;
            // Copies a union-typed value into the first InquiryResultType child, creating the
            // child when there is none.
            target = (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType)get_store().find_element_user(INQUIRYRESULTTYPE$8, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType)get_store().add_element_user(INQUIRYRESULTTYPE$8);
            }
            target.set(inquiryResultType);
        }
    }
    
    /**
     * Unsets the "InquiryResultType" element
     */
    @Override
    public void unsetInquiryResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INQUIRYRESULTTYPE$8, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    @Override
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[] getAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AdditionalItems child in document order into a temporary list, then
            // copies the list into an array of exactly its size. With no children the result is a
            // zero-length array, never null. Example: three children give an array of length 3
            // whose element 0 is the first child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALITEMS$10, targetList);
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[] result = new com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalItems" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType getAdditionalItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType target = null;
            // The index is zero-based. find_element_user returns null past the end, and that null
            // is turned into IndexOutOfBoundsException. Example: when sizeOfAdditionalItemsArray()
            // is 2, i = 2 throws while i = 1 returns the second child.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalItems" element
     */
    @Override
    public int sizeOfAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count of AdditionalItems children. Valid indexes for the indexed
            // accessors run from 0 to this value minus 1.
            return get_store().count_elements(ADDITIONALITEMS$10);
        }
    }
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    @Override
    public void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[] additionalItemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which makes the AdditionalItems
            // children match the given array as a whole.
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$10);
        }
    }
    
    /**
     * Sets ith "AdditionalItems" element
     */
    @Override
    public void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType additionalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType target = null;
            // Only replaces an existing child. Unlike the single-value setters it never appends,
            // so setting index 2 on a list of two throws. Use addNewAdditionalItems or
            // insertNewAdditionalItems to grow the list.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalItems);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType insertNewAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType target = null;
            // Inserts a new empty child so that it becomes index i, and each later child shifts up
            // by one. Example: children A, B with i = 1 become A, new, B.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType addNewAdditionalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType target = null;
            // Appends after the last AdditionalItems child. The new child's index equals the size
            // before the call.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalItems" element
     */
    @Override
    public void removeAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i, and every later child's index drops by one. Removing
            // while looping upward therefore skips the element that moves into the freed slot.
            get_store().remove_element(ADDITIONALITEMS$10, i);
        }
    }
    
    /**
     * Gets array of all "InformationalMessage" elements
     */
    @Override
    public com.ibm.websphere.fabric.hr.cc.schema.MessagesType[] getInformationalMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same snapshot approach as getAdditionalItemsArray. The returned array is
            // newly built from the current children, so adding or removing messages afterwards
            // does not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFORMATIONALMESSAGE$12, targetList);
            com.ibm.websphere.fabric.hr.cc.schema.MessagesType[] result = new com.ibm.websphere.fabric.hr.cc.schema.MessagesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InformationalMessage" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.cc.schema.MessagesType getInformationalMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.MessagesType target = null;
            // An out-of-range i becomes IndexOutOfBoundsException rather than null, so callers
            // check sizeOfInformationalMessageArray() first.
            target = (com.ibm.websphere.fabric.hr.cc.schema.MessagesType)get_store().find_element_user(INFORMATIONALMESSAGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InformationalMessage" element
     */
    @Override
    public int sizeOfInformationalMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMATIONALMESSAGE$12);
        }
    }
    
    /**
     * Sets array of all "InformationalMessage" element
     */
    @Override
    public void setInformationalMessageArray(com.ibm.websphere.fabric.hr.cc.schema.MessagesType[] informationalMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole InformationalMessage sequence through arraySetterHelper.
            arraySetterHelper(informationalMessageArray, INFORMATIONALMESSAGE$12);
        }
    }
    
    /**
     * Sets ith "InformationalMessage" element
     */
    @Override
    public void setInformationalMessageArray(int i, com.ibm.websphere.fabric.hr.cc.schema.MessagesType informationalMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.MessagesType target = null;
            // Overwrites the content of an existing message only. An index equal to the current
            // size throws instead of appending.
            target = (com.ibm.websphere.fabric.hr.cc.schema.MessagesType)get_store().find_element_user(INFORMATIONALMESSAGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationalMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationalMessage" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.cc.schema.MessagesType insertNewInformationalMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.MessagesType target = null;
            // Places a new empty MessagesType at position i, and the later messages shift up by
            // one.
            target = (com.ibm.websphere.fabric.hr.cc.schema.MessagesType)get_store().insert_element_user(INFORMATIONALMESSAGE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformationalMessage" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.cc.schema.MessagesType addNewInformationalMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.MessagesType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.MessagesType)get_store().add_element_user(INFORMATIONALMESSAGE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "InformationalMessage" element
     */
    @Override
    public void removeInformationalMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, each later message's index drops by one.
            get_store().remove_element(INFORMATIONALMESSAGE$12, i);
        }
    }
    
    /**
     * Gets the "vendor" attribute
     */
    @Override
    public java.lang.String getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once on an element, so the lookup takes no index. A null
            // result means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDOR$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendor" attribute
     */
    @Override
    public com.ibm.websphere.fabric.hr.cc.schema.VendorType xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.VendorType target = null;
            // Returns the VendorType view of the attribute, or null when it is absent.
            target = (com.ibm.websphere.fabric.hr.cc.schema.VendorType)get_store().find_attribute_user(VENDOR$14);
            return target;
        }
    }
    
    /**
     * True if has "vendor" attribute
     */
    @Override
    public boolean isSetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test is a null check here, where the element accessors use
            // count_elements.
            return get_store().find_attribute_user(VENDOR$14) != null;
        }
    }
    
    /**
     * Sets the "vendor" attribute
     */
    @Override
    public void setVendor(java.lang.String vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute: add_attribute_user creates it only when it is
            // missing, and then the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDOR$14);
            }
            target.setStringValue(vendor);
        }
    }
    
    /**
     * Sets (as xml) the "vendor" attribute
     */
    @Override
    public void xsetVendor(com.ibm.websphere.fabric.hr.cc.schema.VendorType vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.VendorType target = null;
            // The same find-or-create step, followed by copying a VendorType value rather than
            // plain text.
            target = (com.ibm.websphere.fabric.hr.cc.schema.VendorType)get_store().find_attribute_user(VENDOR$14);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.cc.schema.VendorType)get_store().add_attribute_user(VENDOR$14);
            }
            target.set(vendor);
        }
    }
    
    /**
     * Unsets the "vendor" attribute
     */
    @Override
    public void unsetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the vendor attribute through the store.
            get_store().remove_attribute(VENDOR$14);
        }
    }
}
