/*
 * Gives typed access to one XML complex type whose content is held in an XMLBeans store: a single
 * optional ProcessedDate element, four repeating element lists (CreditFile,
 * CreditConsumerReferral, AdditionalItems, InformationalMessage), and the vendor and xml:lang
 * attributes. Each accessor first locks the object's monitor, then calls check_orphaned, and only
 * then reads or changes the store through get_store(), using one of the constant qualified names
 * below as the key. Child elements are returned as live typed objects from the store, so changes
 * made through them show up in this object. Setters reuse an existing child or attribute when one
 * is found and create it only when it is missing.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * An XML SSNReportType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class SSNReportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType
{
    /**
     * The schema type is passed on to the superclass, which binds this object to it; no child or
     * attribute is created here, so a new instance starts empty until the setters or addNew
     * methods fill it.
     */
    public SSNReportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element keys all use the same namespace, so a child with the same local name in any
     * other namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName PROCESSEDDATE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ProcessedDate");
    private static final javax.xml.namespace.QName CREDITFILE$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CreditFile");
    private static final javax.xml.namespace.QName CREDITCONSUMERREFERRAL$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CreditConsumerReferral");
    private static final javax.xml.namespace.QName ADDITIONALITEMS$6 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
    private static final javax.xml.namespace.QName INFORMATIONALMESSAGE$8 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "InformationalMessage");
    /**
     * The empty namespace URI makes this match an unqualified vendor attribute, not one with a
     * prefix.
     */
    private static final javax.xml.namespace.QName VENDOR$10 = 
        new javax.xml.namespace.QName("", "vendor");
    /**
     * The XML namespace URI makes this key match the xml:lang attribute.
     */
    private static final javax.xml.namespace.QName LANG$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "ProcessedDate" element
     */
    @Override
	public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getProcessedDate()
    {
        // Every read and write holds the same monitor, so a caller never sees a child list halfway
        // through a change made by another accessor that uses that monitor.
        synchronized (monitor())
        {
            // Runs before any access to the store, so a call on an object that no longer belongs
            // to a document fails here and does not touch the store.
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
            // Index 0 asks for the first ProcessedDate child; the store returns null when there is
            // none.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().find_element_user(PROCESSEDDATE$0, 0);
            // When the element is absent the caller gets null, not an exception; the indexed
            // getters for the repeating lists throw instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessedDate" element
     */
    @Override
	public boolean isSetProcessedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more ProcessedDate
            // children and false only for zero.
            return get_store().count_elements(PROCESSEDDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "ProcessedDate" element
     */
    @Override
	public void setProcessedDate(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType processedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
            // Looks for the existing first child so that repeated calls overwrite one element
            // instead of appending more.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().find_element_user(PROCESSEDDATE$0, 0);
            if (target == null)
            {
                // Only reached when the element is absent; the new element is appended after any
                // existing children.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().add_element_user(PROCESSEDDATE$0);
            }
            // The value is written into the child held by the store, not by putting the argument
            // object itself into the tree.
            target.set(processedDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessedDate" element
     */
    @Override
	public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewProcessedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
            // Appends even when a ProcessedDate already exists, so two calls give two such
            // children; setProcessedDate is the way to keep a single one.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().add_element_user(PROCESSEDDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessedDate" element
     */
    @Override
	public void unsetProcessedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProcessedDate child, at index 0.
            get_store().remove_element(PROCESSEDDATE$0, 0);
        }
    }
    
    /**
     * Gets array of all "CreditFile" elements
     */
    @Override
	public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType[] getCreditFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An untyped list collects the store's matches first, because the store fills a
            // caller-supplied list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITFILE$2, targetList);
            // The array is sized to the exact match count, so toArray fills it in place; for three
            // CreditFile children it has length 3, in document order.
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType[targetList.size()];
            // The array is a snapshot: later adds or removes do not change its length, but each
            // entry is still the live child object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditFile" element
     */
    @Override
	public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType getCreditFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType target = null;
            // When i is negative or not less than the count, the store returns null.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType)get_store().find_element_user(CREDITFILE$2, i);
            if (target == null)
            {
                // A null lookup becomes IndexOutOfBoundsException; for example, with two
                // CreditFile children, i = 2 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditFile" element
     */
    @Override
	public int sizeOfCreditFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the lock, but it can be out of date once the lock is
            // released if other code changes the list.
            return get_store().count_elements(CREDITFILE$2);
        }
    }
    
    /**
     * Sets array of all "CreditFile" element
     */
    @Override
	public void setCreditFileArray(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType[] creditFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole CreditFile sequence is left to the superclass helper, which runs
            // inside the lock already held here.
            arraySetterHelper(creditFileArray, CREDITFILE$2);
        }
    }
    
    /**
     * Sets ith "CreditFile" element
     */
    @Override
	public void setCreditFileArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType creditFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType target = null;
            // The same bounds rule as the indexed getter applies, so this setter can only
            // overwrite an existing position and can never grow the list; use insertNewCreditFile
            // or addNewCreditFile to add one.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType)get_store().find_element_user(CREDITFILE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the child already at position i, so the positions
            // of the other CreditFile children stay the same.
            target.set(creditFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditFile" element
     */
    @Override
	public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType insertNewCreditFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType target = null;
            // Inserts before the current child at i and shifts later ones up; inserting at 1 into
            // [a, b] gives [a, new, b].
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType)get_store().insert_element_user(CREDITFILE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditFile" element
     */
    @Override
	public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType addNewCreditFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType target = null;
            // The new child's index equals the count before the call; with three existing children
            // it becomes index 3.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType)get_store().add_element_user(CREDITFILE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditFile" element
     */
    @Override
	public void removeCreditFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one; removing index 0 from [a, b, c] leaves b at index
            // 0, so indices taken before the call become stale.
            get_store().remove_element(CREDITFILE$2, i);
        }
    }
    
    /**
     * Gets array of all "CreditConsumerReferral" elements
     */
    @Override
	public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType[] getCreditConsumerReferralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works like the CreditFile array getter, but for CreditConsumerReferral children,
            // returned in document order.
            get_store().find_all_element_users(CREDITCONSUMERREFERRAL$4, targetList);
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditConsumerReferral" element
     */
    @Override
	public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType getCreditConsumerReferralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType target = null;
            // Out-of-range i gives null from the store, which is turned into an exception just
            // below.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType)get_store().find_element_user(CREDITCONSUMERREFERRAL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditConsumerReferral" element
     */
    @Override
	public int sizeOfCreditConsumerReferralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only CreditConsumerReferral children are counted; other element kinds do not affect
            // this number.
            return get_store().count_elements(CREDITCONSUMERREFERRAL$4);
        }
    }
    
    /**
     * Sets array of all "CreditConsumerReferral" element
     */
    @Override
	public void setCreditConsumerReferralArray(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType[] creditConsumerReferralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole CreditConsumerReferral sequence is replaced through the superclass helper
            // while the lock is held.
            arraySetterHelper(creditConsumerReferralArray, CREDITCONSUMERREFERRAL$4);
        }
    }
    
    /**
     * Sets ith "CreditConsumerReferral" element
     */
    @Override
	public void setCreditConsumerReferralArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType creditConsumerReferral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType target = null;
            // Only an existing position can be overwritten; the list length stays the same.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType)get_store().find_element_user(CREDITCONSUMERREFERRAL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditConsumerReferral);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditConsumerReferral" element
     */
    @Override
	public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType insertNewCreditConsumerReferral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType target = null;
            // Later CreditConsumerReferral children move up one index.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType)get_store().insert_element_user(CREDITCONSUMERREFERRAL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditConsumerReferral" element
     */
    @Override
	public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType addNewCreditConsumerReferral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType target = null;
            // Appended as the last CreditConsumerReferral child.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType)get_store().add_element_user(CREDITCONSUMERREFERRAL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditConsumerReferral" element
     */
    @Override
	public void removeCreditConsumerReferral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later CreditConsumerReferral children drop by one after removal.
            get_store().remove_element(CREDITCONSUMERREFERRAL$4, i);
        }
    }
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    @Override
	public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only AdditionalItems children; an empty array, not null, comes back when
            // there are none.
            get_store().find_all_element_users(ADDITIONALITEMS$6, targetList);
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalItems" element
     */
    @Override
	public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            // For an empty list, any i gives null and so an IndexOutOfBoundsException.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$6, i);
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
            // Zero here means getAdditionalItemsArray() returns an array of length 0.
            return get_store().count_elements(ADDITIONALITEMS$6);
        }
    }
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    @Override
	public void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every AdditionalItems child using the given array, inside the held lock.
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$6);
        }
    }
    
    /**
     * Sets ith "AdditionalItems" element
     */
    @Override
	public void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            // Same bounds rule: i must already exist, from 0 to the count minus one.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$6, i);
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
	public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            // With i equal to the current count, the new child ends up last, like
            // addNewAdditionalItems.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    @Override
	public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            // Returns the new empty child so that the caller can fill it in place.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$6);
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
            // Only the AdditionalItems child at i is removed; the other element lists are
            // untouched.
            get_store().remove_element(ADDITIONALITEMS$6, i);
        }
    }
    
    /**
     * Gets array of all "InformationalMessage" elements
     */
    @Override
	public com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType[] getInformationalMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers InformationalMessage children in document order for the snapshot array.
            get_store().find_all_element_users(INFORMATIONALMESSAGE$8, targetList);
            com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InformationalMessage" element
     */
    @Override
	public com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType getInformationalMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType target = null;
            // A missing index turns into IndexOutOfBoundsException rather than a null return.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType)get_store().find_element_user(INFORMATIONALMESSAGE$8, i);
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
            // The count reflects only InformationalMessage children.
            return get_store().count_elements(INFORMATIONALMESSAGE$8);
        }
    }
    
    /**
     * Sets array of all "InformationalMessage" element
     */
    @Override
	public void setInformationalMessageArray(com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType[] informationalMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full InformationalMessage sequence through the superclass helper.
            arraySetterHelper(informationalMessageArray, INFORMATIONALMESSAGE$8);
        }
    }
    
    /**
     * Sets ith "InformationalMessage" element
     */
    @Override
	public void setInformationalMessageArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType informationalMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType target = null;
            // Only an existing InformationalMessage position is overwritten; nothing is appended.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType)get_store().find_element_user(INFORMATIONALMESSAGE$8, i);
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
	public com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType insertNewInformationalMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType target = null;
            // Shifts InformationalMessage children at i and above up by one.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType)get_store().insert_element_user(INFORMATIONALMESSAGE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformationalMessage" element
     */
    @Override
	public com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType addNewInformationalMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType target = null;
            // Appends a new empty InformationalMessage child after the existing ones.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType)get_store().add_element_user(INFORMATIONALMESSAGE$8);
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
            // After removal, the InformationalMessage children that followed i move down one
            // index.
            get_store().remove_element(INFORMATIONALMESSAGE$8, i);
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
            // Attributes are found by name only, with no index, because an element holds at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDOR$10);
            if (target == null)
            {
                // A missing vendor attribute gives null, so null means absent, not an empty
                // string.
                return null;
            }
            // Returns the attribute's text; the typed form is available from xgetVendor.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendor" attribute
     */
    @Override
	public com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType target = null;
            // Returns the typed attribute object, or null when the attribute is absent, with no
            // extra check.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType)get_store().find_attribute_user(VENDOR$10);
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
            // Tests presence only: an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(VENDOR$10) != null;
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
            // Find-or-create keeps a single vendor attribute no matter how often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDOR$10);
            }
            // The text is written into the attribute held by the store.
            target.setStringValue(vendor);
        }
    }
    
    /**
     * Sets (as xml) the "vendor" attribute
     */
    @Override
	public void xsetVendor(com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType target = null;
            // Same find-or-create step as setVendor, but the value is written as the typed
            // VendorType.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType)get_store().find_attribute_user(VENDOR$10);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType)get_store().add_attribute_user(VENDOR$10);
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
            // Drops the vendor attribute, after which getVendor and xgetVendor return null and
            // isSetVendor returns false.
            get_store().remove_attribute(VENDOR$10);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    @Override
	public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up xml:lang by its XML-namespace key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$12);
            if (target == null)
            {
                // Absent xml:lang is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the typed XmlLanguage view, or null if the attribute is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$12);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    @Override
	public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with an empty value.
            return get_store().find_attribute_user(LANG$12) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    @Override
	public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing xml:lang attribute and adds one only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$12);
            }
            // Stores the given string as the attribute's text.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
	public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Find-or-create, then a typed write of the XmlLanguage value.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$12);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    @Override
	public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:lang; afterwards isSetLang returns false and both getters return null.
            get_store().remove_attribute(LANG$12);
        }
    }
}
