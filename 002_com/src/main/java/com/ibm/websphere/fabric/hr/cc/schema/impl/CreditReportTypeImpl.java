/*
 * Maps a credit report XML element onto typed Java accessors backed by an XMLBeans store. Each
 * accessor locks the document's shared monitor and calls check_orphaned to confirm this object is
 * still attached. It then reads or edits children of the underlying store, located by the static
 * qualified names declared below. Two children are optional single elements kept at index 0, nine
 * are repeating elements addressed by position, and two are optional attributes readable as plain
 * strings or as typed XML values. This object holds no state of its own beyond what the store
 * holds, so the order of calls matters only through what each call leaves in the XML.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType;
import com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType;
import com.ibm.websphere.fabric.hr.cc.schema.CreditReportType;
import com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType;
import com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType;
import com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.cc.schema.InquiryType;
import com.ibm.websphere.fabric.hr.cc.schema.MessagesType;
import com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType;
import com.ibm.websphere.fabric.hr.cc.schema.ScoreType;
import com.ibm.websphere.fabric.hr.cc.schema.SummaryType;
import com.ibm.websphere.fabric.hr.cc.schema.UserAreaType;
import com.ibm.websphere.fabric.hr.cc.schema.VendorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CreditReportTypeImpl extends XmlComplexContentImpl implements CreditReportType
{
    /**
     * Takes the schema type that describes this element and hands it to XmlComplexContentImpl,
     * which ties the instance to that type; the store it reads and writes is reached later through
     * get_store().
     */
    public CreditReportTypeImpl(SchemaType sType)
    {
        // The superclass must receive the schema type before any accessor runs, because accessors
        // depend on the inherited store and monitor.
        super(sType);
    }
    
    /**
     * ProcessedDate, like every other child element name below except the attribute names, lives
     * in the HR-XML credit namespace; a lookup with any other namespace would not match elements
     * parsed from a conforming document.
     */
    private static final javax.xml.namespace.QName PROCESSEDDATE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "ProcessedDate");
    /**
     * CreditFile is a repeating element, so its accessors take an index, where ProcessedDate's use
     * a fixed position of zero.
     */
    private static final javax.xml.namespace.QName CREDITFILE$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "CreditFile");
    private static final javax.xml.namespace.QName CREDITCONSUMERREFERRAL$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "CreditConsumerReferral");
    private static final javax.xml.namespace.QName CREDITLIABILITY$6 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "CreditLiability");
    private static final javax.xml.namespace.QName PUBLICRECORD$8 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "PublicRecord");
    private static final javax.xml.namespace.QName CREDITINQUIRY$10 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "CreditInquiry");
    private static final javax.xml.namespace.QName CREDITSUMMARY$12 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "CreditSummary");
    private static final javax.xml.namespace.QName CREDITSCORE$14 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "CreditScore");
    private static final javax.xml.namespace.QName ADDITIONALITEMS$16 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "AdditionalItems");
    private static final javax.xml.namespace.QName INFORMATIONALMESSAGE$18 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "InformationalMessage");
    private static final javax.xml.namespace.QName USERAREA$20 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "UserArea");
    /**
     * The vendor attribute uses an empty namespace URI, so it matches an unqualified vendor
     * attribute on the element and not one carrying a prefix.
     */
    private static final javax.xml.namespace.QName VENDOR$22 = 
        new javax.xml.namespace.QName("", "vendor");
    /**
     * lang is bound to the XML namespace, so this constant addresses the standard xml:lang
     * attribute rather than a plain attribute named lang.
     */
    private static final javax.xml.namespace.QName LANG$24 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "ProcessedDate" element
     */
    @Override
	public FlexibleDatesType getProcessedDate()
    {
        // Every accessor in this class synchronizes on monitor(), the lock XMLBeans shares across
        // one document, so concurrent readers and writers of the same tree are serialized through
        // it and not through this object alone.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so stale references fail before touching the
            // store.
            check_orphaned();
            FlexibleDatesType target = null;
            // Position zero is the only ProcessedDate position this getter reads; if the store
            // somehow held several, later ones stay invisible here.
            target = (FlexibleDatesType)get_store().find_element_user(PROCESSEDDATE$0, 0);
            // When no ProcessedDate exists the store yields null, and the getter passes that null
            // on, so callers test isSetProcessedDate or check for null before using the result.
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
            // Presence is decided by counting ProcessedDate children: zero gives false and any
            // positive count gives true.
            return get_store().count_elements(PROCESSEDDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "ProcessedDate" element
     */
    @Override
	public void setProcessedDate(final FlexibleDatesType processedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // The setter first looks for an existing ProcessedDate so that a second call
            // overwrites the first element instead of appending another.
            target = (FlexibleDatesType)get_store().find_element_user(PROCESSEDDATE$0, 0);
            if (target == null)
            {
                // Only when none exists is a new empty element appended, which makes this a
                // find-or-create step: first call creates, later calls reuse.
                target = (FlexibleDatesType)get_store().add_element_user(PROCESSEDDATE$0);
            }
            // set copies the contents of the given value into the element held in this document;
            // the caller's object stays separate, so later edits to it do not reach this tree.
            target.set(processedDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessedDate" element
     */
    @Override
	public FlexibleDatesType addNewProcessedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // This appends a fresh empty ProcessedDate without looking for an existing one and
            // returns it for the caller to fill; callers wanting exactly one element check
            // isSetProcessedDate first, since getProcessedDate only reads position zero.
            target = (FlexibleDatesType)get_store().add_element_user(PROCESSEDDATE$0);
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
            // Removes the ProcessedDate at position zero, after which isSetProcessedDate reports
            // false when that was the only one.
            get_store().remove_element(PROCESSEDDATE$0, 0);
        }
    }
    
    /**
     * Gets array of all "CreditFile" elements
     */
    @Override
	public CreditSSNVerifiedType[] getCreditFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a list rather than returning an array, so a list is prepared first
            // and converted afterwards.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CreditFile child in document order; with none present the list stays
            // empty.
            get_store().find_all_element_users(CREDITFILE$2, targetList);
            // Sizing the array to the list's length lets toArray fill it in place; with no
            // CreditFile elements this yields an empty array, never null.
            CreditSSNVerifiedType[] result = new CreditSSNVerifiedType[targetList.size()];
            // The returned array is a fresh snapshot: adding or removing elements later does not
            // change it, though the element objects inside it remain live views of the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditFile" element
     */
    @Override
	public CreditSSNVerifiedType getCreditFileArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditSSNVerifiedType target = null;
            // Looks up the i-th CreditFile counting from zero; a negative index or one at or past
            // the current count finds nothing.
            target = (CreditSSNVerifiedType)get_store().find_element_user(CREDITFILE$2, i);
            // A missing element is reported as IndexOutOfBoundsException; with three CreditFile
            // elements, index 3 reaches here and throws, while indexes 0 to 2 return elements.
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
    @Override
	public int sizeOfCreditFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count tracks the live document, so it changes after each insert, add or remove
            // and gives the valid index range 0 to count minus one.
            return get_store().count_elements(CREDITFILE$2);
        }
    }
    
    /**
     * Sets array of all "CreditFile" element
     */
    @Override
	public void setCreditFileArray(final CreditSSNVerifiedType[] creditFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of CreditFile children with the
            // supplied array, so passing an empty array leaves no CreditFile elements at all.
            arraySetterHelper(creditFileArray, CREDITFILE$2);
        }
    }
    
    /**
     * Sets ith "CreditFile" element
     */
    @Override
	public void setCreditFileArray(final int i, final CreditSSNVerifiedType creditFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditSSNVerifiedType target = null;
            // Unlike the single-element setters, this one never creates an element: the index must
            // already exist.
            target = (CreditSSNVerifiedType)get_store().find_element_user(CREDITFILE$2, i);
            if (target == null)
            {
                // Setting position 5 when only 2 CreditFile elements exist throws here rather than
                // padding the list; use insertNewCreditFile or addNewCreditFile to grow it.
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied value into the existing element at position i, leaving its place
            // in the sequence unchanged.
            target.set(creditFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditFile" element
     */
    @Override
	public CreditSSNVerifiedType insertNewCreditFile(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditSSNVerifiedType target = null;
            // Inserts a new empty CreditFile so that it becomes element i and those formerly at i
            // and after shift up by one; with two elements, inserting at 0 makes the old first
            // element index 1.
            target = (CreditSSNVerifiedType)get_store().insert_element_user(CREDITFILE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditFile" element
     */
    @Override
	public CreditSSNVerifiedType addNewCreditFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditSSNVerifiedType target = null;
            // Appends a new empty CreditFile after the last one; with two present it becomes index
            // 2 and sizeOfCreditFileArray then returns 3.
            target = (CreditSSNVerifiedType)get_store().add_element_user(CREDITFILE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditFile" element
     */
    @Override
	public void removeCreditFile(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later CreditFile elements down by one, so removing in a
            // loop by ascending index skips elements; removing from the highest index down avoids
            // that.
            get_store().remove_element(CREDITFILE$2, i);
        }
    }
    
    /**
     * Gets array of all "CreditConsumerReferral" elements
     */
    @Override
	public CreditConsumerReferralType[] getCreditConsumerReferralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same collect-then-convert steps as for CreditFile apply to
            // CreditConsumerReferral, and an empty document yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITCONSUMERREFERRAL$4, targetList);
            CreditConsumerReferralType[] result = new CreditConsumerReferralType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditConsumerReferral" element
     */
    @Override
	public CreditConsumerReferralType getCreditConsumerReferralArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditConsumerReferralType target = null;
            // Positions count only CreditConsumerReferral children; other sibling elements do not
            // affect which one index i selects.
            target = (CreditConsumerReferralType)get_store().find_element_user(CREDITCONSUMERREFERRAL$4, i);
            if (target == null)
            {
                // An index outside 0 to sizeOfCreditConsumerReferralArray minus one lands here and
                // throws.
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
            return get_store().count_elements(CREDITCONSUMERREFERRAL$4);
        }
    }
    
    /**
     * Sets array of all "CreditConsumerReferral" element
     */
    @Override
	public void setCreditConsumerReferralArray(final CreditConsumerReferralType[] creditConsumerReferralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CreditConsumerReferral with the supplied array's contents in its
            // order, so elements that were present and are absent from the array disappear.
            arraySetterHelper(creditConsumerReferralArray, CREDITCONSUMERREFERRAL$4);
        }
    }
    
    /**
     * Sets ith "CreditConsumerReferral" element
     */
    @Override
	public void setCreditConsumerReferralArray(final int i, final CreditConsumerReferralType creditConsumerReferral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditConsumerReferralType target = null;
            // An existing CreditConsumerReferral at i is required; nothing is created here.
            target = (CreditConsumerReferralType)get_store().find_element_user(CREDITCONSUMERREFERRAL$4, i);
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
	public CreditConsumerReferralType insertNewCreditConsumerReferral(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditConsumerReferralType target = null;
            // The new empty referral takes position i and pushes existing ones at i and after one
            // place later.
            target = (CreditConsumerReferralType)get_store().insert_element_user(CREDITCONSUMERREFERRAL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditConsumerReferral" element
     */
    @Override
	public CreditConsumerReferralType addNewCreditConsumerReferral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditConsumerReferralType target = null;
            // Appending places the new referral after the existing ones, and the returned object
            // is live, so filling it writes directly into the document.
            target = (CreditConsumerReferralType)get_store().add_element_user(CREDITCONSUMERREFERRAL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditConsumerReferral" element
     */
    @Override
	public void removeCreditConsumerReferral(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later referrals shift down one position after this removal, so indexes held from
            // before it may point at different elements.
            get_store().remove_element(CREDITCONSUMERREFERRAL$4, i);
        }
    }
    
    /**
     * Gets array of all "CreditLiability" elements
     */
    @Override
	public CreditLiabilityType[] getCreditLiabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every CreditLiability child is gathered in document order into the list before being
            // copied into a typed array.
            get_store().find_all_element_users(CREDITLIABILITY$6, targetList);
            CreditLiabilityType[] result = new CreditLiabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditLiability" element
     */
    @Override
	public CreditLiabilityType getCreditLiabilityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditLiabilityType target = null;
            // Index i selects among CreditLiability children only, counting from zero.
            target = (CreditLiabilityType)get_store().find_element_user(CREDITLIABILITY$6, i);
            if (target == null)
            {
                // With no CreditLiability elements at all, every index, including 0, throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditLiability" element
     */
    @Override
	public int sizeOfCreditLiabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITLIABILITY$6);
        }
    }
    
    /**
     * Sets array of all "CreditLiability" element
     */
    @Override
	public void setCreditLiabilityArray(final CreditLiabilityType[] creditLiabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rewrites the full CreditLiability sequence from the array, so the
            // resulting count equals the array's length.
            arraySetterHelper(creditLiabilityArray, CREDITLIABILITY$6);
        }
    }
    
    /**
     * Sets ith "CreditLiability" element
     */
    @Override
	public void setCreditLiabilityArray(final int i, final CreditLiabilityType creditLiability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditLiabilityType target = null;
            // Replacing a CreditLiability requires it to exist already at i; otherwise the method
            // throws below without changing the document.
            target = (CreditLiabilityType)get_store().find_element_user(CREDITLIABILITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditLiability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditLiability" element
     */
    @Override
	public CreditLiabilityType insertNewCreditLiability(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditLiabilityType target = null;
            // Insertion at i shifts later liabilities up, so an index equal to the current count
            // places the new element last, the same as addNewCreditLiability.
            target = (CreditLiabilityType)get_store().insert_element_user(CREDITLIABILITY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditLiability" element
     */
    @Override
	public CreditLiabilityType addNewCreditLiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditLiabilityType target = null;
            // The returned empty liability is part of the document as soon as this returns;
            // populating it needs no further set call.
            target = (CreditLiabilityType)get_store().add_element_user(CREDITLIABILITY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditLiability" element
     */
    @Override
	public void removeCreditLiability(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the liabilities that followed move down by one index.
            get_store().remove_element(CREDITLIABILITY$6, i);
        }
    }
    
    /**
     * Gets array of all "PublicRecord" elements
     */
    @Override
	public PublicRecordsType[] getPublicRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all PublicRecord children; the result array is empty, not null, when the
            // report has none.
            get_store().find_all_element_users(PUBLICRECORD$8, targetList);
            PublicRecordsType[] result = new PublicRecordsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PublicRecord" element
     */
    @Override
	public PublicRecordsType getPublicRecordArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicRecordsType target = null;
            // Looks up the PublicRecord at zero-based position i among PublicRecord siblings.
            target = (PublicRecordsType)get_store().find_element_user(PUBLICRECORD$8, i);
            if (target == null)
            {
                // Out-of-range positions surface as IndexOutOfBoundsException rather than a null
                // return, unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PublicRecord" element
     */
    @Override
	public int sizeOfPublicRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLICRECORD$8);
        }
    }
    
    /**
     * Sets array of all "PublicRecord" element
     */
    @Override
	public void setPublicRecordArray(final PublicRecordsType[] publicRecordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the PublicRecord sequence wholesale, which is the way to reorder records:
            // read the array, rearrange it, set it back.
            arraySetterHelper(publicRecordArray, PUBLICRECORD$8);
        }
    }
    
    /**
     * Sets ith "PublicRecord" element
     */
    @Override
	public void setPublicRecordArray(final int i, final PublicRecordsType publicRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicRecordsType target = null;
            // The element at i must exist; the supplied record's contents are then copied into it.
            target = (PublicRecordsType)get_store().find_element_user(PUBLICRECORD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(publicRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PublicRecord" element
     */
    @Override
	public PublicRecordsType insertNewPublicRecord(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicRecordsType target = null;
            // Creates an empty PublicRecord at position i, moving any at i and beyond one place
            // later.
            target = (PublicRecordsType)get_store().insert_element_user(PUBLICRECORD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PublicRecord" element
     */
    @Override
	public PublicRecordsType addNewPublicRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicRecordsType target = null;
            // Appends a new PublicRecord after the last existing one and hands back the live
            // element.
            target = (PublicRecordsType)get_store().add_element_user(PUBLICRECORD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PublicRecord" element
     */
    @Override
	public void removePublicRecord(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following PublicRecord elements down one position.
            get_store().remove_element(PUBLICRECORD$8, i);
        }
    }
    
    /**
     * Gets array of all "CreditInquiry" elements
     */
    @Override
	public InquiryType[] getCreditInquiryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every CreditInquiry element in document order for conversion to an array.
            get_store().find_all_element_users(CREDITINQUIRY$10, targetList);
            InquiryType[] result = new InquiryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditInquiry" element
     */
    @Override
	public InquiryType getCreditInquiryArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryType target = null;
            // Selects the i-th CreditInquiry counting from zero, ignoring other child kinds.
            target = (InquiryType)get_store().find_element_user(CREDITINQUIRY$10, i);
            if (target == null)
            {
                // A null lookup means i lies outside 0 to sizeOfCreditInquiryArray minus one, and
                // is reported by throwing.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditInquiry" element
     */
    @Override
	public int sizeOfCreditInquiryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITINQUIRY$10);
        }
    }
    
    /**
     * Sets array of all "CreditInquiry" element
     */
    @Override
	public void setCreditInquiryArray(final InquiryType[] creditInquiryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inquiry sequence becomes exactly the supplied array, in its order.
            arraySetterHelper(creditInquiryArray, CREDITINQUIRY$10);
        }
    }
    
    /**
     * Sets ith "CreditInquiry" element
     */
    @Override
	public void setCreditInquiryArray(final int i, final InquiryType creditInquiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryType target = null;
            // Overwriting needs an existing CreditInquiry at i; this path never appends.
            target = (InquiryType)get_store().find_element_user(CREDITINQUIRY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditInquiry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditInquiry" element
     */
    @Override
	public InquiryType insertNewCreditInquiry(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryType target = null;
            // Inserts an empty inquiry so that it becomes element i, with the later ones shifted
            // up by one.
            target = (InquiryType)get_store().insert_element_user(CREDITINQUIRY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditInquiry" element
     */
    @Override
	public InquiryType addNewCreditInquiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryType target = null;
            // The new inquiry goes after every existing one, so its index equals the count before
            // the call.
            target = (InquiryType)get_store().add_element_user(CREDITINQUIRY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditInquiry" element
     */
    @Override
	public void removeCreditInquiry(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inquiries after position i move down one index once this returns.
            get_store().remove_element(CREDITINQUIRY$10, i);
        }
    }
    
    /**
     * Gets array of all "CreditSummary" elements
     */
    @Override
	public SummaryType[] getCreditSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all CreditSummary elements into the list; none found gives an empty array.
            get_store().find_all_element_users(CREDITSUMMARY$12, targetList);
            SummaryType[] result = new SummaryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditSummary" element
     */
    @Override
	public SummaryType getCreditSummaryArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryType target = null;
            // Reads the CreditSummary at zero-based position i.
            target = (SummaryType)get_store().find_element_user(CREDITSUMMARY$12, i);
            if (target == null)
            {
                // Any index not backed by a CreditSummary throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditSummary" element
     */
    @Override
	public int sizeOfCreditSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITSUMMARY$12);
        }
    }
    
    /**
     * Sets array of all "CreditSummary" element
     */
    @Override
	public void setCreditSummaryArray(final SummaryType[] creditSummaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole CreditSummary sequence from the array, removing summaries not
            // included.
            arraySetterHelper(creditSummaryArray, CREDITSUMMARY$12);
        }
    }
    
    /**
     * Sets ith "CreditSummary" element
     */
    @Override
	public void setCreditSummaryArray(final int i, final SummaryType creditSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryType target = null;
            // Requires an existing summary at i before copying the new contents in.
            target = (SummaryType)get_store().find_element_user(CREDITSUMMARY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditSummary);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditSummary" element
     */
    @Override
	public SummaryType insertNewCreditSummary(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryType target = null;
            // An empty summary is placed at i, and existing ones from i onward move up one
            // position.
            target = (SummaryType)get_store().insert_element_user(CREDITSUMMARY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditSummary" element
     */
    @Override
	public SummaryType addNewCreditSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryType target = null;
            // Appends the new summary last; with one summary present it becomes index 1.
            target = (SummaryType)get_store().add_element_user(CREDITSUMMARY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditSummary" element
     */
    @Override
	public void removeCreditSummary(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Summaries after i shift down once the element is removed.
            get_store().remove_element(CREDITSUMMARY$12, i);
        }
    }
    
    /**
     * Gets array of all "CreditScore" elements
     */
    @Override
	public ScoreType[] getCreditScoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CreditScore element in document order.
            get_store().find_all_element_users(CREDITSCORE$14, targetList);
            ScoreType[] result = new ScoreType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditScore" element
     */
    @Override
	public ScoreType getCreditScoreArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreType target = null;
            // Index i picks among CreditScore children alone.
            target = (ScoreType)get_store().find_element_user(CREDITSCORE$14, i);
            if (target == null)
            {
                // With two scores present, index 2 or any negative index reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditScore" element
     */
    @Override
	public int sizeOfCreditScoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITSCORE$14);
        }
    }
    
    /**
     * Sets array of all "CreditScore" element
     */
    @Override
	public void setCreditScoreArray(final ScoreType[] creditScoreArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The score sequence is replaced as a whole with the array's elements.
            arraySetterHelper(creditScoreArray, CREDITSCORE$14);
        }
    }
    
    /**
     * Sets ith "CreditScore" element
     */
    @Override
	public void setCreditScoreArray(final int i, final ScoreType creditScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreType target = null;
            // Overwriting a score needs one already at position i.
            target = (ScoreType)get_store().find_element_user(CREDITSCORE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditScore);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditScore" element
     */
    @Override
	public ScoreType insertNewCreditScore(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreType target = null;
            // Places an empty score at i and shifts later scores up by one.
            target = (ScoreType)get_store().insert_element_user(CREDITSCORE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditScore" element
     */
    @Override
	public ScoreType addNewCreditScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreType target = null;
            // The appended score sits after the existing ones and is returned live for filling.
            target = (ScoreType)get_store().add_element_user(CREDITSCORE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditScore" element
     */
    @Override
	public void removeCreditScore(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Scores following position i move down one index.
            get_store().remove_element(CREDITSCORE$14, i);
        }
    }
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    @Override
	public FlexibleDetailType[] getAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all AdditionalItems children, which map to FlexibleDetailType values.
            get_store().find_all_element_users(ADDITIONALITEMS$16, targetList);
            FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalItems" element
     */
    @Override
	public FlexibleDetailType getAdditionalItemsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // Looks up the AdditionalItems element at zero-based position i.
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$16, i);
            if (target == null)
            {
                // Missing positions throw, so callers bound their loops with
                // sizeOfAdditionalItemsArray.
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
            return get_store().count_elements(ADDITIONALITEMS$16);
        }
    }
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    @Override
	public void setAdditionalItemsArray(final FlexibleDetailType[] additionalItemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the AdditionalItems sequence in full from the supplied array.
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$16);
        }
    }
    
    /**
     * Sets ith "AdditionalItems" element
     */
    @Override
	public void setAdditionalItemsArray(final int i, final FlexibleDetailType additionalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // An existing AdditionalItems element at i is required before its contents are
            // replaced.
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$16, i);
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
	public FlexibleDetailType insertNewAdditionalItems(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // A new empty AdditionalItems element takes position i, shifting later ones up.
            target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    @Override
	public FlexibleDetailType addNewAdditionalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // Appends an empty AdditionalItems element last and returns it for population.
            target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalItems" element
     */
    @Override
	public void removeAdditionalItems(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdditionalItems elements move down one index after removal.
            get_store().remove_element(ADDITIONALITEMS$16, i);
        }
    }
    
    /**
     * Gets array of all "InformationalMessage" elements
     */
    @Override
	public MessagesType[] getInformationalMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every InformationalMessage child as MessagesType values in document order.
            get_store().find_all_element_users(INFORMATIONALMESSAGE$18, targetList);
            MessagesType[] result = new MessagesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InformationalMessage" element
     */
    @Override
	public MessagesType getInformationalMessageArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Selects the i-th InformationalMessage counting from zero.
            target = (MessagesType)get_store().find_element_user(INFORMATIONALMESSAGE$18, i);
            if (target == null)
            {
                // Indexes beyond the current message count throw here rather than returning null.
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
            return get_store().count_elements(INFORMATIONALMESSAGE$18);
        }
    }
    
    /**
     * Sets array of all "InformationalMessage" element
     */
    @Override
	public void setInformationalMessageArray(final MessagesType[] informationalMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The message sequence becomes exactly the supplied array.
            arraySetterHelper(informationalMessageArray, INFORMATIONALMESSAGE$18);
        }
    }
    
    /**
     * Sets ith "InformationalMessage" element
     */
    @Override
	public void setInformationalMessageArray(final int i, final MessagesType informationalMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Only an existing message at i can be overwritten; this path adds none.
            target = (MessagesType)get_store().find_element_user(INFORMATIONALMESSAGE$18, i);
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
	public MessagesType insertNewInformationalMessage(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Inserts an empty message at i, pushing existing ones from i onward later by one.
            target = (MessagesType)get_store().insert_element_user(INFORMATIONALMESSAGE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformationalMessage" element
     */
    @Override
	public MessagesType addNewInformationalMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // The appended message follows all existing ones; its index equals the prior count.
            target = (MessagesType)get_store().add_element_user(INFORMATIONALMESSAGE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "InformationalMessage" element
     */
    @Override
	public void removeInformationalMessage(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Messages after position i shift down once this one is removed.
            get_store().remove_element(INFORMATIONALMESSAGE$18, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    @Override
	public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // UserArea is handled like ProcessedDate: only position zero is read.
            target = (UserAreaType)get_store().find_element_user(USERAREA$20, 0);
            if (target == null)
            {
                // Absence of a UserArea yields null, so callers check isSetUserArea or test for
                // null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    @Override
	public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of UserArea children counts as set.
            return get_store().count_elements(USERAREA$20) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    @Override
	public void setUserArea(final UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Looks for an existing UserArea so repeated sets overwrite it instead of adding more.
            target = (UserAreaType)get_store().find_element_user(USERAREA$20, 0);
            if (target == null)
            {
                // Creates the UserArea only on first use, making the setter find-or-create.
                target = (UserAreaType)get_store().add_element_user(USERAREA$20);
            }
            // Copies the supplied UserArea's contents into the element held in this document.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    @Override
	public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends a UserArea without checking for an existing one; getUserArea reads only
            // position zero.
            target = (UserAreaType)get_store().add_element_user(USERAREA$20);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    @Override
	public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the UserArea at position zero.
            get_store().remove_element(USERAREA$20, 0);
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
            // Attributes are looked up by name alone, since an element holds at most one attribute
            // with a given qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDOR$22);
            if (target == null)
            {
                // A missing vendor attribute gives null, distinct from an attribute present with
                // empty text.
                return null;
            }
            // getStringValue returns the attribute's lexical text, without the VendorType wrapper
            // that xgetVendor exposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendor" attribute
     */
    @Override
	public VendorType xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorType target = null;
            // The typed variant returns the attribute node itself, or null when absent, letting
            // callers use the VendorType interface for its schema-typed value.
            target = (VendorType)get_store().find_attribute_user(VENDOR$22);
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
            // Presence of an attribute is tested by lookup, not by counting as the element checks
            // do, because an element cannot repeat an attribute.
            return get_store().find_attribute_user(VENDOR$22) != null;
        }
    }
    
    /**
     * Sets the "vendor" attribute
     */
    @Override
	public void setVendor(final java.lang.String vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the vendor attribute so that a repeated set changes the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDOR$22);
            if (target == null)
            {
                // Adds the attribute only when it is not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDOR$22);
            }
            // Stores the text as the attribute value; whether it conforms to VendorType is not
            // checked by this line itself.
            target.setStringValue(vendor);
        }
    }
    
    /**
     * Sets (as xml) the "vendor" attribute
     */
    @Override
	public void xsetVendor(final VendorType vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorType target = null;
            // Same find-or-create step as setVendor, but the attribute is handled through its
            // typed form.
            target = (VendorType)get_store().find_attribute_user(VENDOR$22);
            if (target == null)
            {
                target = (VendorType)get_store().add_attribute_user(VENDOR$22);
            }
            // Copies the typed value's contents into this document's attribute.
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
            // Removes the vendor attribute; afterwards getVendor and xgetVendor both return null.
            get_store().remove_attribute(VENDOR$22);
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
            // Reads xml:lang through the XML namespace constant, so an unqualified lang attribute
            // is not found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$24);
            if (target == null)
            {
                // Without an xml:lang attribute this returns null rather than any default
                // language.
                return null;
            }
            // Returns the language tag as its raw text.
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
            // Returns the attribute as an XmlLanguage, or null when it is not present.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$24);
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
            // Presence is decided by whether the xml:lang attribute can be found.
            return get_store().find_attribute_user(LANG$24) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    @Override
	public void setLang(final java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up xml:lang so a repeated set replaces the current value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$24);
            if (target == null)
            {
                // Creates the xml:lang attribute the first time a value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$24);
            }
            // Writes the given text as the language tag.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
	public void xsetLang(final org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Finds or creates the attribute as an XmlLanguage before copying the typed value in.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$24);
            }
            // Copies the supplied XmlLanguage's contents into this document's attribute.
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
            // Drops xml:lang, after which isSetLang returns false and both getters return null.
            get_store().remove_attribute(LANG$24);
        }
    }
}
