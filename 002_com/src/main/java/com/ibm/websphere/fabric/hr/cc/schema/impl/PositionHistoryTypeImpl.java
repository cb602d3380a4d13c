/*
 * Maps one position-history XML element onto typed Java accessors, all backed by the document
 * store that `get_store()` returns. Every accessor locks the base-class monitor and calls
 * `check_orphaned` first, then reads or edits children or attributes picked out by the static
 * QName constants. Single elements use find-first-then-append, so a setter edits an existing
 * element in place, while the `addNew` methods always append. Repeated elements offer whole-array
 * get and set, indexed get and set that throw on a missing index, and insert, append, remove and
 * count. The two unqualified attributes read back as a string and a boolean, and the boolean falls
 * back to false when the attribute is absent.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.CompetencyType;
import com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType;
import com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType;
import com.ibm.websphere.fabric.hr.cc.schema.OccupationalCategoryType;
import com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType;
import com.ibm.websphere.fabric.hr.cc.schema.PositionHistoryType;
import com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType;
import com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType;
import com.ibm.websphere.fabric.hr.cc.schema.PositionOrgNameType;
import com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType;
import com.ibm.websphere.fabric.hr.cc.schema.UserAreaType;
import com.ibm.websphere.fabric.hr.cc.schema.VerificationType;

/**
 * An XML PositionHistory(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class PositionHistoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PositionHistoryType
{
    /**
     * Takes the schema type that describes this complex content and passes it unchanged to the
     * XMLBeans base class. The class keeps no per-instance fields of its own, so construction does
     * nothing else.
     */
    public PositionHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the child elements, all in the same namespace URI. Each accessor hands one of these
     * QNames to the store to pick which children it reads or changes. A wrong local name here
     * would make the matching accessors silently see no element.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "Title");
    private static final javax.xml.namespace.QName ORGNAME$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "OrgName");
    private static final javax.xml.namespace.QName ORGINFO$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "OrgInfo");
    private static final javax.xml.namespace.QName ORGINDUSTRY$6 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "OrgIndustry");
    private static final javax.xml.namespace.QName ORGSIZE$8 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "OrgSize");
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "Description");
    private static final javax.xml.namespace.QName STARTDATE$12 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "StartDate");
    private static final javax.xml.namespace.QName ENDDATE$14 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "EndDate");
    private static final javax.xml.namespace.QName COMPENSATION$16 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "Compensation");
    private static final javax.xml.namespace.QName COMMENTS$18 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "Comments");
    private static final javax.xml.namespace.QName VERIFICATION$20 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "Verification");
    private static final javax.xml.namespace.QName JOBLEVELINFO$22 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "JobLevelInfo");
    private static final javax.xml.namespace.QName JOBCATEGORY$24 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "JobCategory");
    private static final javax.xml.namespace.QName COMPETENCY$26 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "Competency");
    private static final javax.xml.namespace.QName USERAREA$28 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "UserArea");
    /**
     * The attribute names use an empty namespace URI, so they match the unqualified positionType
     * and currentEmployer attributes on this element, not namespaced ones.
     */
    private static final javax.xml.namespace.QName POSITIONTYPE$30 = 
        new javax.xml.namespace.QName("", "positionType");
    private static final javax.xml.namespace.QName CURRENTEMPLOYER$32 = 
        new javax.xml.namespace.QName("", "currentEmployer");
    
    
    /**
     * Gets the "Title" element
     */
    @Override
	public java.lang.String getTitle()
    {
        // Every accessor does its work inside the base-class monitor. The lookup and any follow-up
        // add therefore run as one step with respect to other callers that hold the same monitor.
        synchronized (monitor())
        {
            // Stops the call when this object has been detached from its store, before
            // `get_store()` is used. Each accessor below repeats this as its first step.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks the store for the first Title child only. If the document holds
            // several, this getter ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            // An absent Title yields null rather than an exception. A non-null result here agrees
            // with `isSetTitle` returning true.
            if (target == null)
            {
                return null;
            }
            // `getStringValue` returns the element's text content as a string, not the surrounding
            // XML.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike `getTitle`, this returns the XmlString object held by the store, so changes
            // made through it edit the document directly. It is null when no Title exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Title" element
     */
    @Override
	public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Title children instead of fetching one. Any count above zero reports true,
            // including more than one.
            return get_store().count_elements(TITLE$0) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    @Override
	public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first Title so that the setter overwrites it. Calling
            // `setTitle` with "A" and then with "B" leaves a single Title holding B, not two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // Appends a Title only when none exists. Doing the find and the append under one
                // monitor stops two concurrent setters from each seeing null and both appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    @Override
	public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-or-append path as `setTitle`, but copies the content of the
            // given XmlString with `set` instead of taking a plain Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "Title" element
     */
    @Override
	public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If the document held two Title children, the
            // second becomes the first and `isSetTitle` stays true.
            get_store().remove_element(TITLE$0, 0);
        }
    }
    
    /**
     * Gets the "OrgName" element
     */
    @Override
	public PositionOrgNameType getOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOrgNameType target = null;
            // The store's object for OrgName is cast to the typed interface. It stays attached to
            // the document, so edits made through it change this position history.
            target = (PositionOrgNameType)get_store().find_element_user(ORGNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgName" element
     */
    @Override
	public void setOrgName(PositionOrgNameType orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOrgNameType target = null;
            // Finds the first OrgName so the content of the argument can be copied into it.
            // Because `set` copies content, later changes to the argument object do not show up in
            // the document.
            target = (PositionOrgNameType)get_store().find_element_user(ORGNAME$2, 0);
            if (target == null)
            {
                // Only reached when no OrgName exists yet. The newly appended element is then
                // filled by the copy below.
                target = (PositionOrgNameType)get_store().add_element_user(ORGNAME$2);
            }
            target.set(orgName);
        }
    }
    
    /**
     * Appends and returns a new empty "OrgName" element
     */
    @Override
	public PositionOrgNameType addNewOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOrgNameType target = null;
            // Appends unconditionally. If an OrgName already exists, calling this leaves two
            // OrgName children, and `getOrgName` keeps returning the first, older one.
            target = (PositionOrgNameType)get_store().add_element_user(ORGNAME$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "OrgInfo" elements
     */
    @Override
	public PositionOrgInfoType[] getOrgInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every OrgInfo child into a list in the order the store returns them. The
            // list is then copied into a typed array sized to that count.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGINFO$4, targetList);
            // With no OrgInfo children the size is zero, so the caller gets a zero-length array,
            // never null.
            PositionOrgInfoType[] result = new PositionOrgInfoType[targetList.size()];
            // `toArray` fills the pre-sized array. That is why the array was created with exactly
            // `targetList.size()` slots and the right element type.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrgInfo" element
     */
    @Override
	public PositionOrgInfoType getOrgInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOrgInfoType target = null;
            // Looks up the i-th OrgInfo, counting from zero. With two OrgInfo children, i of 0 or
            // 1 finds an element and i of 2 finds nothing.
            target = (PositionOrgInfoType)get_store().find_element_user(ORGINFO$4, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException here, whereas the
                // single-element getters in this class return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrgInfo" element
     */
    @Override
	public int sizeOfOrgInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed OrgInfo accessors run from 0 to this count minus 1.
            return get_store().count_elements(ORGINFO$4);
        }
    }
    
    /**
     * Sets array of all "OrgInfo" element
     */
    @Override
	public void setOrgInfoArray(PositionOrgInfoType[] orgInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // `arraySetterHelper` from the base class rewrites the whole run of OrgInfo children
            // to match the given array. This is the call that changes how many there are; the
            // indexed setter only edits existing ones.
            arraySetterHelper(orgInfoArray, ORGINFO$4);
        }
    }
    
    /**
     * Sets ith "OrgInfo" element
     */
    @Override
	public void setOrgInfoArray(int i, PositionOrgInfoType orgInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOrgInfoType target = null;
            // Unlike `setOrgName`, this indexed setter never appends. A missing index throws, and
            // an existing element has its content replaced by a copy of `orgInfo`.
            target = (PositionOrgInfoType)get_store().find_element_user(ORGINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orgInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrgInfo" element
     */
    @Override
	public PositionOrgInfoType insertNewOrgInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOrgInfoType target = null;
            // Inserts a new empty OrgInfo at position i, so the element previously at i and every
            // one after it move up by one. Inserting at 0 makes the new element the first.
            target = (PositionOrgInfoType)get_store().insert_element_user(ORGINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrgInfo" element
     */
    @Override
	public PositionOrgInfoType addNewOrgInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOrgInfoType target = null;
            // Appends after the existing OrgInfo children. The returned object is the new element
            // inside the document, ready for the caller to fill in.
            target = (PositionOrgInfoType)get_store().add_element_user(ORGINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrgInfo" element
     */
    @Override
	public void removeOrgInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th OrgInfo, and later elements shift down. Calling `removeOrgInfo(0)`
            // twice therefore drops the first two elements of the original sequence.
            get_store().remove_element(ORGINFO$4, i);
        }
    }
    
    /**
     * Gets array of all "OrgIndustry" elements
     */
    @Override
	public PositionOrgIndustryType[] getOrgIndustryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-copy path as `getOrgInfoArray`, keyed by OrgIndustry. The array is
            // a snapshot taken at the call and does not grow when elements are added later, though
            // each entry is still a live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGINDUSTRY$6, targetList);
            PositionOrgIndustryType[] result = new PositionOrgIndustryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrgIndustry" element
     */
    @Override
	public PositionOrgIndustryType getOrgIndustryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOrgIndustryType target = null;
            // The same zero-based lookup as the OrgInfo accessors. Any index at or beyond
            // `sizeOfOrgIndustryArray()` finds nothing and leads to the exception below.
            target = (PositionOrgIndustryType)get_store().find_element_user(ORGINDUSTRY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrgIndustry" element
     */
    @Override
	public int sizeOfOrgIndustryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGINDUSTRY$6);
        }
    }
    
    /**
     * Sets array of all "OrgIndustry" element
     */
    @Override
	public void setOrgIndustryArray(PositionOrgIndustryType[] orgIndustryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the OrgIndustry run as a whole. Passing an array shorter than the current
            // count leaves that many fewer OrgIndustry children afterward.
            arraySetterHelper(orgIndustryArray, ORGINDUSTRY$6);
        }
    }
    
    /**
     * Sets ith "OrgIndustry" element
     */
    @Override
	public void setOrgIndustryArray(int i, PositionOrgIndustryType orgIndustry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOrgIndustryType target = null;
            // Edits only an OrgIndustry that already exists at index i. Use `insertNewOrgIndustry`
            // or `addNewOrgIndustry` to make a new one.
            target = (PositionOrgIndustryType)get_store().find_element_user(ORGINDUSTRY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orgIndustry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrgIndustry" element
     */
    @Override
	public PositionOrgIndustryType insertNewOrgIndustry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOrgIndustryType target = null;
            // Returns the store's newly created element, not a copy, so the caller fills it in
            // place. Elements from i onward shift up by one.
            target = (PositionOrgIndustryType)get_store().insert_element_user(ORGINDUSTRY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrgIndustry" element
     */
    @Override
	public PositionOrgIndustryType addNewOrgIndustry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOrgIndustryType target = null;
            // Always adds one more OrgIndustry at the end, regardless of how many exist.
            target = (PositionOrgIndustryType)get_store().add_element_user(ORGINDUSTRY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrgIndustry" element
     */
    @Override
	public void removeOrgIndustry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OrgIndustry children move down one index after this removal, so indexes held
            // by the caller may now point at different elements.
            get_store().remove_element(ORGINDUSTRY$6, i);
        }
    }
    
    /**
     * Gets the "OrgSize" element
     */
    @Override
	public java.lang.String getOrgSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrgSize is read as plain text like Title. No parsing happens here, so whatever text
            // the document holds comes back unchanged, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGSIZE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgSize" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetOrgSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for OrgSize, or null. Edits through it change the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGSIZE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgSize" element
     */
    @Override
	public boolean isSetOrgSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one OrgSize child exists.
            return get_store().count_elements(ORGSIZE$8) != 0;
        }
    }
    
    /**
     * Sets the "OrgSize" element
     */
    @Override
	public void setOrgSize(java.lang.String orgSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only if missing, then overwrite the text. Repeated calls keep a
            // single OrgSize element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGSIZE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGSIZE$8);
            }
            target.setStringValue(orgSize);
        }
    }
    
    /**
     * Sets (as xml) the "OrgSize" element
     */
    @Override
	public void xsetOrgSize(org.apache.xmlbeans.XmlString orgSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed setter copies the given value into the same first-or-new OrgSize
            // element that `setOrgSize` uses.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGSIZE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGSIZE$8);
            }
            target.set(orgSize);
        }
    }
    
    /**
     * Unsets the "OrgSize" element
     */
    @Override
	public void unsetOrgSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first OrgSize; any later duplicates remain.
            get_store().remove_element(ORGSIZE$8, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
	public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule as `getTitle`, applied to the first Description child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when no Description exists. Otherwise the result is the store's own object, not
            // a detached copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
	public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Description if present, so the element count does not grow
            // across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$10);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    @Override
	public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append path as `setDescription`, but copies a typed XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$10);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "StartDate" element
     */
    @Override
	public FlexibleDatesType getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // StartDate comes back as the structured FlexibleDatesType element held by the store,
            // or null when it is absent.
            target = (FlexibleDatesType)get_store().find_element_user(STARTDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    @Override
	public void setStartDate(FlexibleDatesType startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Copies the given date value into the first StartDate, appending one only when none
            // exists.
            target = (FlexibleDatesType)get_store().find_element_user(STARTDATE$12, 0);
            if (target == null)
            {
                target = (FlexibleDatesType)get_store().add_element_user(STARTDATE$12);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Appends and returns a new empty "StartDate" element
     */
    @Override
	public FlexibleDatesType addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Appends another StartDate even if one exists. After `setStartDate(d)` followed by
            // `addNewStartDate()`, there are two StartDate children and `getStartDate` still
            // returns the one holding d.
            target = (FlexibleDatesType)get_store().add_element_user(STARTDATE$12);
            return target;
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    @Override
	public FlexibleDatesType getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Returns the first EndDate or null. Callers that must tell absence from presence can
            // use `isSetEndDate` instead.
            target = (FlexibleDatesType)get_store().find_element_user(ENDDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndDate" element
     */
    @Override
	public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stays true while at least one EndDate remains. `unsetEndDate` removes only the
            // first, so it makes this false only when there was exactly one.
            return get_store().count_elements(ENDDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    @Override
	public void setEndDate(FlexibleDatesType endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().find_element_user(ENDDATE$14, 0);
            if (target == null)
            {
                // The append happens only on the first set. Later calls copy the new value over
                // the same element.
                target = (FlexibleDatesType)get_store().add_element_user(ENDDATE$14);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Appends and returns a new empty "EndDate" element
     */
    @Override
	public FlexibleDatesType addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Unconditional append. Mixing this with `setEndDate` can leave more than one EndDate
            // child.
            target = (FlexibleDatesType)get_store().add_element_user(ENDDATE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "EndDate" element
     */
    @Override
	public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndDate child, at index 0.
            get_store().remove_element(ENDDATE$14, 0);
        }
    }
    
    /**
     * Gets the "Compensation" element
     */
    @Override
	public PositionCompensationType getCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionCompensationType target = null;
            // Gives the live PositionCompensationType element, so nested compensation data can be
            // edited through the returned object.
            target = (PositionCompensationType)get_store().find_element_user(COMPENSATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Compensation" element
     */
    @Override
	public boolean isSetCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Compensation children and reports whether any exist.
            return get_store().count_elements(COMPENSATION$16) != 0;
        }
    }
    
    /**
     * Sets the "Compensation" element
     */
    @Override
	public void setCompensation(PositionCompensationType compensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionCompensationType target = null;
            // The setter reuses an existing first Compensation and copies the whole content of the
            // argument over it.
            target = (PositionCompensationType)get_store().find_element_user(COMPENSATION$16, 0);
            if (target == null)
            {
                target = (PositionCompensationType)get_store().add_element_user(COMPENSATION$16);
            }
            target.set(compensation);
        }
    }
    
    /**
     * Appends and returns a new empty "Compensation" element
     */
    @Override
	public PositionCompensationType addNewCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionCompensationType target = null;
            // Returns a new empty Compensation appended to this element for the caller to
            // populate.
            target = (PositionCompensationType)get_store().add_element_user(COMPENSATION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Compensation" element
     */
    @Override
	public void unsetCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, `getCompensation` returns the next Compensation if there was more
            // than one, or null otherwise.
            get_store().remove_element(COMPENSATION$16, 0);
        }
    }
    
    /**
     * Gets the "Comments" element
     */
    @Override
	public java.lang.String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Comments is text like Title. An absent element gives null and an existing one gives
            // its string content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comments" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML view of the first Comments child, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "Comments" element
     */
    @Override
	public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of Comments children means set.
            return get_store().count_elements(COMMENTS$18) != 0;
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    @Override
	public void setComments(java.lang.String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing first Comments, or appends one when missing, so repeated
            // calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$18);
            }
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "Comments" element
     */
    @Override
	public void xsetComments(org.apache.xmlbeans.XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append path, copying from a typed XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$18);
            }
            target.set(comments);
        }
    }
    
    /**
     * Unsets the "Comments" element
     */
    @Override
	public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Comments child only.
            get_store().remove_element(COMMENTS$18, 0);
        }
    }
    
    /**
     * Gets the "Verification" element
     */
    @Override
	public VerificationType getVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationType target = null;
            // Returns the first Verification as its typed interface, still attached to the
            // document, or null.
            target = (VerificationType)get_store().find_element_user(VERIFICATION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Verification" element
     */
    @Override
	public boolean isSetVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any Verification child remains.
            return get_store().count_elements(VERIFICATION$20) != 0;
        }
    }
    
    /**
     * Sets the "Verification" element
     */
    @Override
	public void setVerification(VerificationType verification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationType target = null;
            // Copies the argument into the first Verification, creating it first when absent.
            target = (VerificationType)get_store().find_element_user(VERIFICATION$20, 0);
            if (target == null)
            {
                target = (VerificationType)get_store().add_element_user(VERIFICATION$20);
            }
            target.set(verification);
        }
    }
    
    /**
     * Appends and returns a new empty "Verification" element
     */
    @Override
	public VerificationType addNewVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationType target = null;
            // Appends without checking for an existing Verification.
            target = (VerificationType)get_store().add_element_user(VERIFICATION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Verification" element
     */
    @Override
	public void unsetVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Verification child.
            get_store().remove_element(VERIFICATION$20, 0);
        }
    }
    
    /**
     * Gets array of all "JobLevelInfo" elements
     */
    @Override
	public JobLevelInfoType[] getJobLevelInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all JobLevelInfo children, copied into a typed array. The result is
            // empty, not null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOBLEVELINFO$22, targetList);
            JobLevelInfoType[] result = new JobLevelInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JobLevelInfo" element
     */
    @Override
	public JobLevelInfoType getJobLevelInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobLevelInfoType target = null;
            // The zero-based lookup of the i-th JobLevelInfo. The store returns null when i is
            // past the end.
            target = (JobLevelInfoType)get_store().find_element_user(JOBLEVELINFO$22, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException so indexed callers cannot
                // silently receive nothing.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JobLevelInfo" element
     */
    @Override
	public int sizeOfJobLevelInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of JobLevelInfo children, which bounds the valid indexes.
            return get_store().count_elements(JOBLEVELINFO$22);
        }
    }
    
    /**
     * Sets array of all "JobLevelInfo" element
     */
    @Override
	public void setJobLevelInfoArray(JobLevelInfoType[] jobLevelInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites every JobLevelInfo to match the array, adding or dropping elements so the
            // counts agree.
            arraySetterHelper(jobLevelInfoArray, JOBLEVELINFO$22);
        }
    }
    
    /**
     * Sets ith "JobLevelInfo" element
     */
    @Override
	public void setJobLevelInfoArray(int i, JobLevelInfoType jobLevelInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobLevelInfoType target = null;
            // Replaces the content of an existing JobLevelInfo only. A missing index throws
            // instead of appending.
            target = (JobLevelInfoType)get_store().find_element_user(JOBLEVELINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jobLevelInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobLevelInfo" element
     */
    @Override
	public JobLevelInfoType insertNewJobLevelInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobLevelInfoType target = null;
            // The new element takes index i, and earlier occupants from i onward shift up.
            target = (JobLevelInfoType)get_store().insert_element_user(JOBLEVELINFO$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobLevelInfo" element
     */
    @Override
	public JobLevelInfoType addNewJobLevelInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobLevelInfoType target = null;
            // The new JobLevelInfo goes after the last existing one.
            target = (JobLevelInfoType)get_store().add_element_user(JOBLEVELINFO$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "JobLevelInfo" element
     */
    @Override
	public void removeJobLevelInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later JobLevelInfo children down by one.
            get_store().remove_element(JOBLEVELINFO$22, i);
        }
    }
    
    /**
     * Gets array of all "JobCategory" elements
     */
    @Override
	public OccupationalCategoryType[] getJobCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The JobCategory element name maps to the OccupationalCategoryType interface, so the
            // array and the casts use that type even though the QName says JobCategory.
            get_store().find_all_element_users(JOBCATEGORY$24, targetList);
            OccupationalCategoryType[] result = new OccupationalCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JobCategory" element
     */
    @Override
	public OccupationalCategoryType getJobCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationalCategoryType target = null;
            // Reads the i-th JobCategory as OccupationalCategoryType; an index past the end throws
            // below.
            target = (OccupationalCategoryType)get_store().find_element_user(JOBCATEGORY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JobCategory" element
     */
    @Override
	public int sizeOfJobCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of JobCategory children, which bounds i for the indexed calls.
            return get_store().count_elements(JOBCATEGORY$24);
        }
    }
    
    /**
     * Sets array of all "JobCategory" element
     */
    @Override
	public void setJobCategoryArray(OccupationalCategoryType[] jobCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole JobCategory run with the given OccupationalCategoryType values.
            arraySetterHelper(jobCategoryArray, JOBCATEGORY$24);
        }
    }
    
    /**
     * Sets ith "JobCategory" element
     */
    @Override
	public void setJobCategoryArray(int i, OccupationalCategoryType jobCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationalCategoryType target = null;
            // Copies `jobCategory` into the existing i-th element; it never creates one.
            target = (OccupationalCategoryType)get_store().find_element_user(JOBCATEGORY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jobCategory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobCategory" element
     */
    @Override
	public OccupationalCategoryType insertNewJobCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationalCategoryType target = null;
            // Inserts an empty JobCategory at i and returns it for filling.
            target = (OccupationalCategoryType)get_store().insert_element_user(JOBCATEGORY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobCategory" element
     */
    @Override
	public OccupationalCategoryType addNewJobCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationalCategoryType target = null;
            // Appends an empty JobCategory at the end.
            target = (OccupationalCategoryType)get_store().add_element_user(JOBCATEGORY$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "JobCategory" element
     */
    @Override
	public void removeJobCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th JobCategory and shifts later ones down.
            get_store().remove_element(JOBCATEGORY$24, i);
        }
    }
    
    /**
     * Gets array of all "Competency" elements
     */
    @Override
	public CompetencyType[] getCompetencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach for Competency children. The array is sized exactly to what
            // the store found.
            get_store().find_all_element_users(COMPETENCY$26, targetList);
            CompetencyType[] result = new CompetencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Competency" element
     */
    @Override
	public CompetencyType getCompetencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyType target = null;
            // Zero-based lookup of one Competency. With three children, index 3 finds nothing and
            // throws below.
            target = (CompetencyType)get_store().find_element_user(COMPETENCY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Competency" element
     */
    @Override
	public int sizeOfCompetencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPETENCY$26);
        }
    }
    
    /**
     * Sets array of all "Competency" element
     */
    @Override
	public void setCompetencyArray(CompetencyType[] competencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement of the Competency children through the base-class helper.
            arraySetterHelper(competencyArray, COMPETENCY$26);
        }
    }
    
    /**
     * Sets ith "Competency" element
     */
    @Override
	public void setCompetencyArray(int i, CompetencyType competency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyType target = null;
            // Edits an existing Competency in place by copying the argument's content.
            target = (CompetencyType)get_store().find_element_user(COMPETENCY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(competency);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Competency" element
     */
    @Override
	public CompetencyType insertNewCompetency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyType target = null;
            // New empty Competency placed at index i.
            target = (CompetencyType)get_store().insert_element_user(COMPETENCY$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Competency" element
     */
    @Override
	public CompetencyType addNewCompetency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyType target = null;
            // New empty Competency placed after the existing ones.
            target = (CompetencyType)get_store().add_element_user(COMPETENCY$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Competency" element
     */
    @Override
	public void removeCompetency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the i-th Competency.
            get_store().remove_element(COMPETENCY$26, i);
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
            // UserArea is returned as its typed interface, or null when the element is absent.
            target = (UserAreaType)get_store().find_element_user(USERAREA$28, 0);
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
    @Override
	public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one UserArea child exists.
            return get_store().count_elements(USERAREA$28) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    @Override
	public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Find-or-append, then copy the argument's content, so repeated calls keep a single
            // UserArea.
            target = (UserAreaType)get_store().find_element_user(USERAREA$28, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$28);
            }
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
            // Always appends a fresh, empty UserArea.
            target = (UserAreaType)get_store().add_element_user(USERAREA$28);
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
            // Removes the first UserArea only.
            get_store().remove_element(USERAREA$28, 0);
        }
    }
    
    /**
     * Gets the "positionType" attribute
     */
    @Override
	public java.lang.String getPositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up with `find_attribute_user`, which takes no index because an
            // element carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITIONTYPE$30);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, or null above when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "positionType" attribute
     */
    @Override
	public PositionTypexStringPatternExtensionType xgetPositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionTypexStringPatternExtensionType target = null;
            // The XML view is typed as PositionTypexStringPatternExtensionType, the attribute's
            // schema type, whereas `getPositionType` returns only its string.
            target = (PositionTypexStringPatternExtensionType)get_store().find_attribute_user(POSITIONTYPE$30);
            return target;
        }
    }
    
    /**
     * True if has "positionType" attribute
     */
    @Override
	public boolean isSetPositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes, presence is tested by whether the lookup returns an object, since
            // counting is never needed.
            return get_store().find_attribute_user(POSITIONTYPE$30) != null;
        }
    }
    
    /**
     * Sets the "positionType" attribute
     */
    @Override
	public void setPositionType(java.lang.String positionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITIONTYPE$30);
            if (target == null)
            {
                // `add_attribute_user` runs only when the attribute is absent, matching the
                // find-or-add pattern of the element setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSITIONTYPE$30);
            }
            target.setStringValue(positionType);
        }
    }
    
    /**
     * Sets (as xml) the "positionType" attribute
     */
    @Override
	public void xsetPositionType(PositionTypexStringPatternExtensionType positionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionTypexStringPatternExtensionType target = null;
            // The typed setter copies the given value into the existing or newly created
            // attribute.
            target = (PositionTypexStringPatternExtensionType)get_store().find_attribute_user(POSITIONTYPE$30);
            if (target == null)
            {
                target = (PositionTypexStringPatternExtensionType)get_store().add_attribute_user(POSITIONTYPE$30);
            }
            target.set(positionType);
        }
    }
    
    /**
     * Unsets the "positionType" attribute
     */
    @Override
	public void unsetPositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, `getPositionType` returns null and `isSetPositionType` returns false.
            get_store().remove_attribute(POSITIONTYPE$30);
        }
    }
    
    /**
     * Gets the "currentEmployer" attribute
     */
    @Override
	public boolean getCurrentEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTEMPLOYER$32);
            if (target == null)
            {
                // An absent currentEmployer reads as false, so false can mean either an explicit
                // false or no attribute at all. `isSetCurrentEmployer` tells the two apart.
                return false;
            }
            // `getBooleanValue` converts the attribute's lexical value, such as true or 1, into a
            // Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentEmployer" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetCurrentEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean attribute object, or null when absent. This getter, unlike
            // `getCurrentEmployer`, does not substitute a default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CURRENTEMPLOYER$32);
            return target;
        }
    }
    
    /**
     * True if has "currentEmployer" attribute
     */
    @Override
	public boolean isSetCurrentEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value plays no part in the result.
            return get_store().find_attribute_user(CURRENTEMPLOYER$32) != null;
        }
    }
    
    /**
     * Sets the "currentEmployer" attribute
     */
    @Override
	public void setCurrentEmployer(boolean currentEmployer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTEMPLOYER$32);
            if (target == null)
            {
                // Writes the attribute even for false. After `setCurrentEmployer(false)`,
                // `isSetCurrentEmployer` is true although `getCurrentEmployer` returns the same
                // false it gave when the attribute was absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENTEMPLOYER$32);
            }
            target.setBooleanValue(currentEmployer);
        }
    }
    
    /**
     * Sets (as xml) the "currentEmployer" attribute
     */
    @Override
	public void xsetCurrentEmployer(org.apache.xmlbeans.XmlBoolean currentEmployer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed counterpart of `setCurrentEmployer`, copying an XmlBoolean into the existing
            // or new attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CURRENTEMPLOYER$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CURRENTEMPLOYER$32);
            }
            target.set(currentEmployer);
        }
    }
    
    /**
     * Unsets the "currentEmployer" attribute
     */
    @Override
	public void unsetCurrentEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, `getCurrentEmployer` falls back to false.
            get_store().remove_attribute(CURRENTEMPLOYER$32);
        }
    }
}
