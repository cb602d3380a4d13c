/*
 * Binds an XML credit report complex type to a Java object so callers can read and change its
 * children in place. The type has a single-valued ProcessedDate and UserArea, the vendor and lang
 * attributes, and ten repeatable element runs: CreditFile, CreditConsumerReferral,
 * CreditLiability, PublicRecord, CreditInquiry, CreditSummary, CreditScore, AdditionalItems and
 * InformationalMessage. Every accessor takes the lock from monitor() and calls check_orphaned().
 * It then works on the backing store from get_store(), looking children up by QName. The XML tree
 * is the only instance state; the class's only fields are static QName constants. Each repeatable
 * run is addressed by a zero-based index counted among elements of that one name.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * An XML CreditReportType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class CreditReportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType
{
    
    /**
     * The SchemaType passed in goes to the base class and describes which elements and attributes
     * this instance may hold; every cast below relies on the store creating children of the types
     * that this schema type binds to each name.
     */
    public CreditReportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child by namespace URI and local name, and the store matches children
     * on both parts, so a ProcessedDate element in any other namespace is not seen by these
     * accessors. All element names here share a single namespace URI.
     */
    private static final javax.xml.namespace.QName PROCESSEDDATE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ProcessedDate");
    private static final javax.xml.namespace.QName CREDITFILE$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CreditFile");
    private static final javax.xml.namespace.QName CREDITCONSUMERREFERRAL$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CreditConsumerReferral");
    private static final javax.xml.namespace.QName CREDITLIABILITY$6 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CreditLiability");
    private static final javax.xml.namespace.QName PUBLICRECORD$8 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PublicRecord");
    private static final javax.xml.namespace.QName CREDITINQUIRY$10 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CreditInquiry");
    private static final javax.xml.namespace.QName CREDITSUMMARY$12 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CreditSummary");
    private static final javax.xml.namespace.QName CREDITSCORE$14 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CreditScore");
    private static final javax.xml.namespace.QName ADDITIONALITEMS$16 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
    private static final javax.xml.namespace.QName INFORMATIONALMESSAGE$18 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "InformationalMessage");
    private static final javax.xml.namespace.QName USERAREA$20 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "UserArea");
    /**
     * An empty namespace URI means the vendor attribute is matched only when it is unqualified, as
     * plain vendor="..." with no prefix.
     */
    private static final javax.xml.namespace.QName VENDOR$22 = 
        new javax.xml.namespace.QName("", "vendor");
    /**
     * Using the XML namespace URI makes this name match the standard xml:lang attribute rather
     * than an unqualified lang attribute.
     */
    private static final javax.xml.namespace.QName LANG$24 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "ProcessedDate" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getProcessedDate()
    {
        // Every accessor in this class synchronizes on the same monitor() object, so a read here
        // never sees a half-finished set, insert or whole-array replacement made through another
        // accessor of this object.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live store, for example after its own
            // element was removed from its parent, so no accessor ever touches a detached tree.
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
            // Index 0 selects the first ProcessedDate child; the store returns null when there is
            // none.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().find_element_user(PROCESSEDDATE$0, 0);
            // A null result means the element is absent; an element that is present but empty
            // still comes back as an object, so null and empty stay distinct.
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
    public boolean isSetProcessedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching. If a document holds two ProcessedDate children this
            // still returns true, and getProcessedDate reads the first of them.
            return get_store().count_elements(PROCESSEDDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "ProcessedDate" element
     */
    public void setProcessedDate(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType processedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
            // Reusing the first existing child keeps repeated calls to one element: the first call
            // on a report without ProcessedDate creates it, and each later call overwrites that
            // same element.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().find_element_user(PROCESSEDDATE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().add_element_user(PROCESSEDDATE$0);
            }
            // set replaces the stored element's content with that of processedDate, so the tree
            // keeps its own copy and later edits to the argument do not show up here.
            target.set(processedDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessedDate" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewProcessedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
            // A new child is created even when one already exists. Calling this twice leaves two
            // ProcessedDate elements, while the getter, setter and unset all address only index 0.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().add_element_user(PROCESSEDDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessedDate" element
     */
    public void unsetProcessedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; with two ProcessedDate children one remains, and
            // isSetProcessedDate stays true.
            get_store().remove_element(PROCESSEDDATE$0, 0);
        }
    }
    
    /**
     * Gets array of all "CreditFile" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType[] getCreditFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Results are collected in document order into a temporary list, then copied into an
            // array sized to match. With no CreditFile children the array has length zero, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITFILE$2, targetList);
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType[targetList.size()];
            // The array holds the tree's element objects, so editing an entry changes the
            // document. Elements added or removed afterwards do not change this array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditFile" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType getCreditFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType target = null;
            // Example with three CreditFile children: i from 0 to 2 returns an element, while i =
            // 3 makes the store return null, which becomes an IndexOutOfBoundsException below.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType)get_store().find_element_user(CREDITFILE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditFile" element
     */
    public int sizeOfCreditFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only CreditFile children are counted, so valid indices for the indexed get, set and
            // remove run from 0 to this count minus one.
            return get_store().count_elements(CREDITFILE$2);
        }
    }
    
    /**
     * Sets array of all "CreditFile" element
     */
    public void setCreditFileArray(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType[] creditFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CreditFile run. Afterwards the number of CreditFile children
            // equals the array length, and each one holds the content of the matching entry; an
            // empty array leaves none.
            arraySetterHelper(creditFileArray, CREDITFILE$2);
        }
    }
    
    /**
     * Sets ith "CreditFile" element
     */
    public void setCreditFileArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType creditFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType target = null;
            // Unlike setProcessedDate, nothing is created here: the index must already exist, and
            // a missing one is reported instead of being appended.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType)get_store().find_element_user(CREDITFILE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditFile" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType insertNewCreditFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType target = null;
            // Places a new empty element at position i among CreditFile siblings and shifts later
            // ones up by one; inserting at 1 into [A, B] gives [A, new, B].
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType)get_store().insert_element_user(CREDITFILE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditFile" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType addNewCreditFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType target = null;
            // Returns the live element rather than a detached value, so filling in its children
            // edits the tree directly and needs no later set call.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType)get_store().add_element_user(CREDITFILE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditFile" element
     */
    public void removeCreditFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CreditFile elements shift down by one: removing index 0 from [A, B, C] leaves
            // [B, C], with B now at index 0. A loop that removes several by index should therefore
            // run from the highest index down.
            get_store().remove_element(CREDITFILE$2, i);
        }
    }
    
    /**
     * Gets array of all "CreditConsumerReferral" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType[] getCreditConsumerReferralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only CreditConsumerReferral children; other element names between them are
            // skipped, so with none present a zero-length array is returned and callers can loop
            // without a null check.
            get_store().find_all_element_users(CREDITCONSUMERREFERRAL$4, targetList);
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditConsumerReferral" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType getCreditConsumerReferralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType target = null;
            // The index counts CreditConsumerReferral elements only. A CreditFile or
            // CreditLiability sitting between two referrals does not move their indices.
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
    public int sizeOfCreditConsumerReferralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the store at the moment of the call; another thread may change it after the
            // lock is released, so the count and a later indexed call are only consistent under
            // the caller's own synchronization on the same monitor.
            return get_store().count_elements(CREDITCONSUMERREFERRAL$4);
        }
    }
    
    /**
     * Sets array of all "CreditConsumerReferral" element
     */
    public void setCreditConsumerReferralArray(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType[] creditConsumerReferralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock is held for the whole replacement, so no other accessor of this object can
            // observe a run that is only partly replaced.
            arraySetterHelper(creditConsumerReferralArray, CREDITCONSUMERREFERRAL$4);
        }
    }
    
    /**
     * Sets ith "CreditConsumerReferral" element
     */
    public void setCreditConsumerReferralArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType creditConsumerReferral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType)get_store().find_element_user(CREDITCONSUMERREFERRAL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place in the run and only its content changes, so the
            // indices of its neighbours stay the same.
            target.set(creditConsumerReferral);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditConsumerReferral" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType insertNewCreditConsumerReferral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType target = null;
            // Inserting at 0 makes the new referral the first one; the element that was at index 0
            // moves to index 1.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType)get_store().insert_element_user(CREDITCONSUMERREFERRAL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditConsumerReferral" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType addNewCreditConsumerReferral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType)get_store().add_element_user(CREDITCONSUMERREFERRAL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditConsumerReferral" element
     */
    public void removeCreditConsumerReferral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i drop by one after the call, the same as for CreditFile.
            get_store().remove_element(CREDITCONSUMERREFERRAL$4, i);
        }
    }
    
    /**
     * Gets array of all "CreditLiability" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType[] getCreditLiabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITLIABILITY$6, targetList);
            // The array is typed to CreditLiabilityType so toArray fills it in place; this relies
            // on the store holding only CreditLiabilityType objects under this name.
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditLiability" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType getCreditLiabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType target = null;
            // The store's null result becomes an exception, so repeatable-element getters throw on
            // a bad index, while the single-valued getters such as getProcessedDate return null.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType)get_store().find_element_user(CREDITLIABILITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditLiability" element
     */
    public int sizeOfCreditLiabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: on a report with no liabilities, two addNewCreditLiability calls make this
            // return 2.
            return get_store().count_elements(CREDITLIABILITY$6);
        }
    }
    
    /**
     * Sets array of all "CreditLiability" element
     */
    public void setCreditLiabilityArray(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType[] creditLiabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The entries' content is stored, not the array itself, so changing the passed array
            // afterwards does not change the document.
            arraySetterHelper(creditLiabilityArray, CREDITLIABILITY$6);
        }
    }
    
    /**
     * Sets ith "CreditLiability" element
     */
    public void setCreditLiabilityArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType creditLiability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType)get_store().find_element_user(CREDITLIABILITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the element's content is replaced; the creditLiability argument and the tree it
            // belongs to are left as they were.
            target.set(creditLiability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditLiability" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType insertNewCreditLiability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType target = null;
            // Returns the new empty element so the caller can fill it in place without building a
            // separate CreditLiabilityType first.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType)get_store().insert_element_user(CREDITLIABILITY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditLiability" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType addNewCreditLiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType target = null;
            // Each call adds one more CreditLiability, so sizeOfCreditLiabilityArray grows by one
            // per call.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType)get_store().add_element_user(CREDITLIABILITY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditLiability" element
     */
    public void removeCreditLiability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing by index under the lock keeps the check and the removal together, so the
            // element removed is the one at index i at that moment.
            get_store().remove_element(CREDITLIABILITY$6, i);
        }
    }
    
    /**
     * Gets array of all "PublicRecord" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordsType[] getPublicRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches PublicRecord children only, in the order they appear in the document; the
            // result is a fresh array on each call.
            get_store().find_all_element_users(PUBLICRECORD$8, targetList);
            com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordsType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PublicRecord" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordsType getPublicRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordsType target = null;
            // A null return from the store signals an index past the last PublicRecord and is
            // turned into an IndexOutOfBoundsException.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordsType)get_store().find_element_user(PUBLICRECORD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PublicRecord" element
     */
    public int sizeOfPublicRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound, exclusive, for getPublicRecordArray(int),
            // setPublicRecordArray(int, ...) and removePublicRecord.
            return get_store().count_elements(PUBLICRECORD$8);
        }
    }
    
    /**
     * Sets array of all "PublicRecord" element
     */
    public void setPublicRecordArray(com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordsType[] publicRecordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing a zero-length array removes every PublicRecord child.
            arraySetterHelper(publicRecordArray, PUBLICRECORD$8);
        }
    }
    
    /**
     * Sets ith "PublicRecord" element
     */
    public void setPublicRecordArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordsType publicRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordsType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordsType)get_store().find_element_user(PUBLICRECORD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces content in place; the element stays at index i.
            target.set(publicRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PublicRecord" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordsType insertNewPublicRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordsType target = null;
            // The returned PublicRecordsType is already part of the tree and starts empty.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordsType)get_store().insert_element_user(PUBLICRECORD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PublicRecord" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordsType addNewPublicRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordsType target = null;
            // The new element is part of the tree as soon as this returns; filling it in needs no
            // further call.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordsType)get_store().add_element_user(PUBLICRECORD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PublicRecord" element
     */
    public void removePublicRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later PublicRecord indices down by one.
            get_store().remove_element(PUBLICRECORD$8, i);
        }
    }
    
    /**
     * Gets array of all "CreditInquiry" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType[] getCreditInquiryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects CreditInquiry children in document order; an empty run yields an empty
            // InquiryType array.
            get_store().find_all_element_users(CREDITINQUIRY$10, targetList);
            com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditInquiry" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType getCreditInquiryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType target = null;
            // Throws instead of returning null so that a caller's bad index fails at the point of
            // access.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType)get_store().find_element_user(CREDITINQUIRY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditInquiry" element
     */
    public int sizeOfCreditInquiryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with inquiries [A, B], this returns 2 and the valid indices are 0 and 1.
            return get_store().count_elements(CREDITINQUIRY$10);
        }
    }
    
    /**
     * Sets array of all "CreditInquiry" element
     */
    public void setCreditInquiryArray(com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType[] creditInquiryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole CreditInquiry run is replaced in one step under the lock.
            arraySetterHelper(creditInquiryArray, CREDITINQUIRY$10);
        }
    }
    
    /**
     * Sets ith "CreditInquiry" element
     */
    public void setCreditInquiryArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType creditInquiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType)get_store().find_element_user(CREDITINQUIRY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The index must already exist; use insertNewCreditInquiry or addNewCreditInquiry to
            // grow the run.
            target.set(creditInquiry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditInquiry" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType insertNewCreditInquiry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType target = null;
            // Example: inserting at 2 into [A, B, C] gives [A, B, new, C].
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType)get_store().insert_element_user(CREDITINQUIRY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditInquiry" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType addNewCreditInquiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType target = null;
            // The new InquiryType is empty until the caller fills it.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType)get_store().add_element_user(CREDITINQUIRY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditInquiry" element
     */
    public void removeCreditInquiry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 1 from [A, B, C], C moves to index 1.
            get_store().remove_element(CREDITINQUIRY$10, i);
        }
    }
    
    /**
     * Gets array of all "CreditSummary" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.SummaryType[] getCreditSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers CreditSummary children into a new SummaryType array; the array length equals
            // sizeOfCreditSummaryArray at the time of the call.
            get_store().find_all_element_users(CREDITSUMMARY$12, targetList);
            com.ibm.websphere.fabric.hr.bc.rs.schema.SummaryType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.SummaryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditSummary" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.SummaryType getCreditSummaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.SummaryType target = null;
            // Same bounds rule as the other runs: a missing index leads to
            // IndexOutOfBoundsException.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.SummaryType)get_store().find_element_user(CREDITSUMMARY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditSummary" element
     */
    public int sizeOfCreditSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CreditSummary elements.
            return get_store().count_elements(CREDITSUMMARY$12);
        }
    }
    
    /**
     * Sets array of all "CreditSummary" element
     */
    public void setCreditSummaryArray(com.ibm.websphere.fabric.hr.bc.rs.schema.SummaryType[] creditSummaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entry content is stored, so the array passed in stays independent of the tree.
            arraySetterHelper(creditSummaryArray, CREDITSUMMARY$12);
        }
    }
    
    /**
     * Sets ith "CreditSummary" element
     */
    public void setCreditSummaryArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.SummaryType creditSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.SummaryType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.SummaryType)get_store().find_element_user(CREDITSUMMARY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target element keeps its position and gets new content.
            target.set(creditSummary);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditSummary" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.SummaryType insertNewCreditSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.SummaryType target = null;
            // Later CreditSummary elements shift up by one.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.SummaryType)get_store().insert_element_user(CREDITSUMMARY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditSummary" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.SummaryType addNewCreditSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.SummaryType target = null;
            // The returned object is live; filling it in edits the document directly.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.SummaryType)get_store().add_element_user(CREDITSUMMARY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditSummary" element
     */
    public void removeCreditSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CreditSummary elements shift down by one.
            get_store().remove_element(CREDITSUMMARY$12, i);
        }
    }
    
    /**
     * Gets array of all "CreditScore" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType[] getCreditScoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all CreditScore children in document order as a new ScoreType array, empty
            // when there are none.
            get_store().find_all_element_users(CREDITSCORE$14, targetList);
            com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditScore" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType getCreditScoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType target = null;
            // Indices outside 0 to size minus one end in IndexOutOfBoundsException.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType)get_store().find_element_user(CREDITSCORE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditScore" element
     */
    public int sizeOfCreditScoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the number of CreditScore children at this moment.
            return get_store().count_elements(CREDITSCORE$14);
        }
    }
    
    /**
     * Sets array of all "CreditScore" element
     */
    public void setCreditScoreArray(com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType[] creditScoreArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes all CreditScore children.
            arraySetterHelper(creditScoreArray, CREDITSCORE$14);
        }
    }
    
    /**
     * Sets ith "CreditScore" element
     */
    public void setCreditScoreArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType creditScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType)get_store().find_element_user(CREDITSCORE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content only, so the neighbouring indices are unchanged.
            target.set(creditScore);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditScore" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType insertNewCreditScore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType target = null;
            // The new empty score takes index i, and the old occupant moves to i + 1.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType)get_store().insert_element_user(CREDITSCORE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditScore" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType addNewCreditScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType target = null;
            // Each call adds one more CreditScore child.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType)get_store().add_element_user(CREDITSCORE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditScore" element
     */
    public void removeCreditScore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later scores down by one index.
            get_store().remove_element(CREDITSCORE$14, i);
        }
    }
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects AdditionalItems children as FlexibleDetailType objects; none present gives
            // a zero-length array.
            get_store().find_all_element_users(ADDITIONALITEMS$16, targetList);
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalItems" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            // The null result for a missing index becomes an exception here.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$16, i);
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
    public int sizeOfAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AdditionalItems elements.
            return get_store().count_elements(ADDITIONALITEMS$16);
        }
    }
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    public void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full AdditionalItems run with the array's contents.
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$16);
        }
    }
    
    /**
     * Sets ith "AdditionalItems" element
     */
    public void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is replaced in place at index i.
            target.set(additionalItems);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            // Later AdditionalItems elements shift up by one.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            // The returned element starts empty and is already attached to the tree.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalItems" element
     */
    public void removeAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i drop by one.
            get_store().remove_element(ADDITIONALITEMS$16, i);
        }
    }
    
    /**
     * Gets array of all "InformationalMessage" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType[] getInformationalMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects InformationalMessage children as MessagesType objects in document order.
            get_store().find_all_element_users(INFORMATIONALMESSAGE$18, targetList);
            com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InformationalMessage" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType getInformationalMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType target = null;
            // Example: with one message, i = 0 returns it, and i = 1 throws
            // IndexOutOfBoundsException.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType)get_store().find_element_user(INFORMATIONALMESSAGE$18, i);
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
    public int sizeOfInformationalMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers InformationalMessage elements only.
            return get_store().count_elements(INFORMATIONALMESSAGE$18);
        }
    }
    
    /**
     * Sets array of all "InformationalMessage" element
     */
    public void setInformationalMessageArray(com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType[] informationalMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call, the run matches the array in length and content.
            arraySetterHelper(informationalMessageArray, INFORMATIONALMESSAGE$18);
        }
    }
    
    /**
     * Sets ith "InformationalMessage" element
     */
    public void setInformationalMessageArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType informationalMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType)get_store().find_element_user(INFORMATIONALMESSAGE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing message keeps its position and only its content changes.
            target.set(informationalMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationalMessage" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType insertNewInformationalMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType target = null;
            // Inserting at 0 puts the new message first.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType)get_store().insert_element_user(INFORMATIONALMESSAGE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformationalMessage" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType addNewInformationalMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType target = null;
            // Each call adds one more message; the caller fills it in through the returned object.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType)get_store().add_element_user(INFORMATIONALMESSAGE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "InformationalMessage" element
     */
    public void removeInformationalMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a message shifts the later ones down by one.
            get_store().remove_element(INFORMATIONALMESSAGE$18, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType target = null;
            // UserArea is handled like ProcessedDate: only index 0 is read, and absence gives
            // null.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType)get_store().find_element_user(USERAREA$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; it stays true while any UserArea child remains.
            return get_store().count_elements(USERAREA$20) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType target = null;
            // The first UserArea is reused if present; otherwise one is created before its content
            // is replaced.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType)get_store().find_element_user(USERAREA$20, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType)get_store().add_element_user(USERAREA$20);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType target = null;
            // Does not check for an existing UserArea, so a second call leaves two, and the other
            // UserArea accessors see only the first.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType)get_store().add_element_user(USERAREA$20);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea only.
            get_store().remove_element(USERAREA$20, 0);
        }
    }
    
    /**
     * Gets the "vendor" attribute
     */
    public java.lang.String getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by QName alone, without an index, because an element holds
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDOR$22);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text, while xgetVendor returns the same
            // attribute as a typed VendorType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendor" attribute
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType target = null;
            // No null check is needed: an absent attribute makes this return null directly.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType)get_store().find_attribute_user(VENDOR$22);
            return target;
        }
    }
    
    /**
     * True if has "vendor" attribute
     */
    public boolean isSetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, not by count, since an attribute either exists or does
            // not.
            return get_store().find_attribute_user(VENDOR$22) != null;
        }
    }
    
    /**
     * Sets the "vendor" attribute
     */
    public void setVendor(java.lang.String vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the attribute is absent it is created first, so setVendor always leaves a vendor
            // attribute in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDOR$22);
            }
            // Stores the text form; reading it back with getVendor returns that text.
            target.setStringValue(vendor);
        }
    }
    
    /**
     * Sets (as xml) the "vendor" attribute
     */
    public void xsetVendor(com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType)get_store().find_attribute_user(VENDOR$22);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType)get_store().add_attribute_user(VENDOR$22);
            }
            // Replaces the attribute's value with the content of the typed argument.
            target.set(vendor);
        }
    }
    
    /**
     * Unsets the "vendor" attribute
     */
    public void unsetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetVendor returns false and getVendor returns null.
            get_store().remove_attribute(VENDOR$22);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads xml:lang by its namespaced QName, so an unqualified lang attribute is never
            // returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$24);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; use xgetLang for the typed XmlLanguage form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns null when xml:lang is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$24);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when an xml:lang attribute exists on this element.
            return get_store().find_attribute_user(LANG$24) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates xml:lang when it is missing, so the value below always has an attribute to
            // go to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$24);
            }
            // Sets the attribute's text; getLang reads the same text back.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$24);
            }
            // Copies the typed value's content into the attribute.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLang and xgetLang both return null.
            get_store().remove_attribute(LANG$24);
        }
    }
}
