/*
 * Maps one XML complex type onto Java accessors backed by an XMLBeans store, and keeps no data of
 * its own. Each accessor method takes the lock returned by monitor(), calls check_orphaned(), and
 * then reads or edits the XML in place through get_store(), naming the child by one of the QName
 * constants below. Children that occur at most once are reached at position 0: setters find the
 * node or add one, getters return null when it is absent. Repeated children are reached by
 * position, with count, insert, append, remove and whole-array replacement. The two attributes are
 * reached through the store's attribute calls, which take a name but no index.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.PositionHistoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PositionHistoryType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class PositionHistoryTypeImpl extends XmlComplexContentImpl implements PositionHistoryType
{
    /**
     * The schema type goes to XmlComplexContentImpl, which ties this instance to the type's
     * content model; nothing is read or created here, and all content is reached later through
     * get_store().
     */
    public PositionHistoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched on namespace and local name together, so a Title element in
     * another namespace, or in no namespace, is not seen by the Title accessors.
     */
    private static final QName TITLE$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Title");
    private static final QName ORGNAME$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OrgName");
    private static final QName ORGINFO$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OrgInfo");
    /**
     * OrgIndustry, like OrgInfo, JobLevelInfo, JobCategory and Competency, is handled below as a
     * repeated child with positional accessors, not through index 0 alone.
     */
    private static final QName ORGINDUSTRY$6 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OrgIndustry");
    private static final QName ORGSIZE$8 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OrgSize");
    private static final QName DESCRIPTION$10 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Description");
    /**
     * StartDate and EndDate are bound to the same Java type, FlexibleDatesType, and only these two
     * names tell them apart in the store.
     */
    private static final QName STARTDATE$12 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "StartDate");
    private static final QName ENDDATE$14 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EndDate");
    private static final QName COMPENSATION$16 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Compensation");
    private static final QName COMMENTS$18 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Comments");
    private static final QName VERIFICATION$20 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Verification");
    private static final QName JOBLEVELINFO$22 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "JobLevelInfo");
    /**
     * The Java type used for JobCategory below is OccupationalCategoryType; the element name and
     * the Java type name differ, and only this QName links them.
     */
    private static final QName JOBCATEGORY$24 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "JobCategory");
    private static final QName COMPETENCY$26 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Competency");
    private static final QName USERAREA$28 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "UserArea");
    /**
     * The two attribute names have an empty namespace URI, so they match only unprefixed
     * attributes on the element; a prefixed positionType would not be found.
     */
    private static final QName POSITIONTYPE$30 = 
        new QName("", "positionType");
    private static final QName CURRENTEMPLOYER$32 = 
        new QName("", "currentEmployer");
    
    
    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle()
    {
        // Holding the monitor() lock across the lookup and the read keeps other threads that lock
        // the same monitor from removing or rewriting Title between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store call, so a bean whose node has been detached
            // from its document fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Title child; the cast to SimpleValue lets its text be read
            // as a Java string without knowing the exact generated type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            // A missing Title gives null, not an empty string, so callers can tell an absent
            // element from an empty <Title/>.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node is returned as it stands, and changes made through it alter this
            // document. When there is no Title the result is null, and no exception is thrown.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: any count above zero, such as 1, gives true, so an empty
            // <Title/> still counts as set.
            return get_store().count_elements(TITLE$0) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: a new Title is appended only when none exists. Repeated calls therefore
            // overwrite the same first element and do not add more Title children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
            }
            // The string becomes the text content of that first Title element.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule as setTitle, but the existing node is typed as XmlString so
            // that set() can take another XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$0);
            }
            // set() writes the value of the given XmlString into the node that belongs to this
            // document; the argument is not attached to the document.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Title, at position 0, is removed. If it was the only one, isSetTitle
            // returns false afterwards.
            get_store().remove_element(TITLE$0, 0);
        }
    }
    
    /**
     * Gets the "OrgName" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType getOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType target = null;
            // The returned object is the node inside this document, so edits made through it, such
            // as setting its text, change the XML here directly.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType)get_store().find_element_user(ORGNAME$2, 0);
            // A missing OrgName gives null, and the caller must test for it before using the
            // result.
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
    public void setOrgName(com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType target = null;
            // Looks for an existing first OrgName so that the content below overwrites it. Without
            // this lookup, every call would add another OrgName.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType)get_store().find_element_user(ORGNAME$2, 0);
            if (target == null)
            {
                // An empty OrgName is appended only when none is present, which gives set() below
                // a node to write into.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType)get_store().add_element_user(ORGNAME$2);
            }
            // The content of orgName is written into the node held here, replacing what the first
            // OrgName contained before.
            target.set(orgName);
        }
    }
    
    /**
     * Appends and returns a new empty "OrgName" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType addNewOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType target = null;
            // add_element_user appends without looking for an existing OrgName. If one is already
            // there, the new node comes after it, and getOrgName and setOrgName keep addressing
            // the first one at index 0.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType)get_store().add_element_user(ORGNAME$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "OrgInfo" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType[] getOrgInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A scratch list gathers every OrgInfo child in document order, because the store
            // fills a List and does not hand back an array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGINFO$4, targetList);
            // The array is sized from the list. Three OrgInfo children give a length-3 array, and
            // none give an empty array, never null.
            com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType[targetList.size()];
            // toArray fills the typed array that was passed in, since it already has exactly the
            // right length; the array is new on every call, so later adds or removes do not show
            // in one already returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrgInfo" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType getOrgInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType target = null;
            // Looks up OrgInfo at position i among the OrgInfo children only; other children are
            // not counted.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType)get_store().find_element_user(ORGINFO$4, i);
            // A null lookup means there is no OrgInfo at position i, and it is reported as
            // IndexOutOfBoundsException. With two children, index 1 is the last valid one and
            // index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrgInfo" element
     */
    public int sizeOfOrgInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh on each call. Valid positions for the indexed OrgInfo methods run from
            // 0 to this count minus one.
            return get_store().count_elements(ORGINFO$4);
        }
    }
    
    /**
     * Sets array of all "OrgInfo" element
     */
    public void setOrgInfoArray(com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType[] orgInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the OrgInfo children match the array, one element per entry.
            // A shorter array than the current count leaves fewer OrgInfo elements, and an empty
            // array leaves none.
            arraySetterHelper(orgInfoArray, ORGINFO$4);
        }
    }
    
    /**
     * Sets ith "OrgInfo" element
     */
    public void setOrgInfoArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType orgInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType target = null;
            // Unlike the single-element setters, this one never adds a node. An index at or past
            // sizeOfOrgInfoArray() throws, so the list can only grow through addNewOrgInfo or
            // insertNewOrgInfo.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType)get_store().find_element_user(ORGINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of orgInfo overwrites the node already at position i, and the count
            // stays the same.
            target.set(orgInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrgInfo" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType insertNewOrgInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType target = null;
            // Puts a new empty OrgInfo at position i. With three children, inserting at 1 moves
            // the former entries at 1 and 2 to positions 2 and 3.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType)get_store().insert_element_user(ORGINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrgInfo" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType addNewOrgInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType target = null;
            // The new OrgInfo goes after the last existing one, so with n children it takes index
            // n.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType)get_store().add_element_user(ORGINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrgInfo" element
     */
    public void removeOrgInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OrgInfo children shift down one place. After removing index 0 of three, the
            // former index 1 is now index 0, so a loop that removes by rising index skips
            // elements.
            get_store().remove_element(ORGINFO$4, i);
        }
    }
    
    /**
     * Gets array of all "OrgIndustry" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgIndustryType[] getOrgIndustryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gathering as for OrgInfo, but keyed by the OrgIndustry name, so the two lists
            // are separate even when they sit side by side in the XML.
            get_store().find_all_element_users(ORGINDUSTRY$6, targetList);
            // The length matches the number of OrgIndustry children found, and the result is empty
            // rather than null when there are none.
            com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgIndustryType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgIndustryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrgIndustry" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgIndustryType getOrgIndustryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgIndustryType target = null;
            // Position i counts OrgIndustry children only, from 0.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgIndustryType)get_store().find_element_user(ORGINDUSTRY$6, i);
            // A missing position becomes IndexOutOfBoundsException, the same rule as for OrgInfo;
            // with one child, any index other than 0 fails here.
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
    public int sizeOfOrgIndustryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The upper bound, exclusive, for every indexed OrgIndustry call.
            return get_store().count_elements(ORGINDUSTRY$6);
        }
    }
    
    /**
     * Sets array of all "OrgIndustry" element
     */
    public void setOrgIndustryArray(com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgIndustryType[] orgIndustryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole OrgIndustry sequence is made to match the array, and an empty array
            // removes all OrgIndustry children.
            arraySetterHelper(orgIndustryArray, ORGINDUSTRY$6);
        }
    }
    
    /**
     * Sets ith "OrgIndustry" element
     */
    public void setOrgIndustryArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgIndustryType orgIndustry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgIndustryType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgIndustryType)get_store().find_element_user(ORGINDUSTRY$6, i);
            // An out-of-range index throws instead of appending, so this call can only replace an
            // existing OrgIndustry.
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
    public com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgIndustryType insertNewOrgIndustry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgIndustryType target = null;
            // Entries at i and above move up one place to make room for the new empty OrgIndustry.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgIndustryType)get_store().insert_element_user(ORGINDUSTRY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrgIndustry" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgIndustryType addNewOrgIndustry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgIndustryType target = null;
            // Appended as the last OrgIndustry, so its index is the previous size.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgIndustryType)get_store().add_element_user(ORGINDUSTRY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrgIndustry" element
     */
    public void removeOrgIndustry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one OrgIndustry, and later ones shift down, so indexes held from before the
            // call may now point to a different element.
            get_store().remove_element(ORGINDUSTRY$6, i);
        }
    }
    
    /**
     * Gets the "OrgSize" element
     */
    public java.lang.String getOrgSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first OrgSize child is read as a plain string, with the same null-when-absent
            // rule as getTitle.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGSIZE$8, 0);
            if (target == null)
            {
                // Null, not an empty string, marks an OrgSize that is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgSize" element
     */
    public org.apache.xmlbeans.XmlString xgetOrgSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node typed as XmlString, or null when there is no OrgSize.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGSIZE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgSize" element
     */
    public boolean isSetOrgSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so an empty OrgSize element counts as present.
            return get_store().count_elements(ORGSIZE$8) != 0;
        }
    }
    
    /**
     * Sets the "OrgSize" element
     */
    public void setOrgSize(java.lang.String orgSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single OrgSize however many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGSIZE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGSIZE$8);
            }
            // The string replaces the text of that first OrgSize element.
            target.setStringValue(orgSize);
        }
    }
    
    /**
     * Sets (as xml) the "OrgSize" element
     */
    public void xsetOrgSize(org.apache.xmlbeans.XmlString orgSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add path, typed as XmlString so the node's value can be copied from
            // another XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGSIZE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGSIZE$8);
            }
            // Writes the value of orgSize into the node held in this document; the argument itself
            // is not inserted.
            target.set(orgSize);
        }
    }
    
    /**
     * Unsets the "OrgSize" element
     */
    public void unsetOrgSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrgSize, at position 0.
            get_store().remove_element(ORGSIZE$8, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Description child, read as a string; null comes back when it is absent.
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
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The Description node itself, or null, with no exception when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so at most one Description is created by repeated calls here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$10);
            }
            // The text of that Description is replaced with the given string.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is typed as XmlString so its value can be taken from another XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$10);
            }
            // Copies the value of description into the node that belongs to this document.
            target.set(description);
        }
    }
    
    /**
     * Gets the "StartDate" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
            // Returns the StartDate node, typed as FlexibleDatesType, or null when absent. Edits
            // made through the result change this document.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().find_element_user(STARTDATE$12, 0);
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
    public void setStartDate(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
            // Reuses an existing first StartDate when there is one, so the content below replaces
            // it instead of adding a second.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().find_element_user(STARTDATE$12, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().add_element_user(STARTDATE$12);
            }
            // The content of startDate is written into the StartDate node held here.
            target.set(startDate);
        }
    }
    
    /**
     * Appends and returns a new empty "StartDate" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
            // Appends unconditionally. If a StartDate already exists, getStartDate keeps returning
            // the first one, not this new node.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().add_element_user(STARTDATE$12);
            return target;
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
            // Looks up EndDate by its own name, so it is never confused with StartDate even though
            // both have the same Java type.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().find_element_user(ENDDATE$14, 0);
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
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EndDate exists, for example a count of 1.
            return get_store().count_elements(ENDDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
            // Find-or-add on the first EndDate, so repeated calls leave exactly the node they
            // first found or created.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().find_element_user(ENDDATE$14, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().add_element_user(ENDDATE$14);
            }
            // The content of endDate overwrites the EndDate node held here.
            target.set(endDate);
        }
    }
    
    /**
     * Appends and returns a new empty "EndDate" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
            // Adds a new empty EndDate after any existing one, with no lookup first.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().add_element_user(ENDDATE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndDate. isSetEndDate then reports false if it was the only one.
            get_store().remove_element(ENDDATE$14, 0);
        }
    }
    
    /**
     * Gets the "Compensation" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType getCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType target = null;
            // First Compensation child as a live typed node, or null when it is missing.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType)get_store().find_element_user(COMPENSATION$16, 0);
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
    public boolean isSetCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test: any number of Compensation children above zero gives true.
            return get_store().count_elements(COMPENSATION$16) != 0;
        }
    }
    
    /**
     * Sets the "Compensation" element
     */
    public void setCompensation(com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType compensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType target = null;
            // Find-or-add keeps setCompensation from adding more than one Compensation.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType)get_store().find_element_user(COMPENSATION$16, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType)get_store().add_element_user(COMPENSATION$16);
            }
            // The content of compensation replaces what the first Compensation held.
            target.set(compensation);
        }
    }
    
    /**
     * Appends and returns a new empty "Compensation" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType addNewCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType target = null;
            // add_element_user appends even when a Compensation already exists; the other
            // Compensation accessors keep using index 0.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType)get_store().add_element_user(COMPENSATION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Compensation" element
     */
    public void unsetCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed.
            get_store().remove_element(COMPENSATION$16, 0);
        }
    }
    
    /**
     * Gets the "Comments" element
     */
    public java.lang.String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Comments child read as a string, and null when absent, so an empty Comments
            // element and a missing one can be told apart.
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
    public org.apache.xmlbeans.XmlString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString node, or null; the null case is not turned into an exception.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "Comments" element
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, so an empty Comments element reports true.
            return get_store().count_elements(COMMENTS$18) != 0;
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    public void setComments(java.lang.String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single Comments node across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$18);
            }
            // The string replaces the text of the first Comments element.
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(org.apache.xmlbeans.XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString so its value can be taken from another XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$18);
            }
            // Copies the value of comments into the document's own node.
            target.set(comments);
        }
    }
    
    /**
     * Unsets the "Comments" element
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Comments element only.
            get_store().remove_element(COMMENTS$18, 0);
        }
    }
    
    /**
     * Gets the "Verification" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType getVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType target = null;
            // The first Verification node, typed, or null when there is none.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType)get_store().find_element_user(VERIFICATION$20, 0);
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
    public boolean isSetVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one Verification child exists.
            return get_store().count_elements(VERIFICATION$20) != 0;
        }
    }
    
    /**
     * Sets the "Verification" element
     */
    public void setVerification(com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType verification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType target = null;
            // Reuses the first Verification when present, so a second one is never added by this
            // setter.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType)get_store().find_element_user(VERIFICATION$20, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType)get_store().add_element_user(VERIFICATION$20);
            }
            // The content of verification is written into the Verification node held here.
            target.set(verification);
        }
    }
    
    /**
     * Appends and returns a new empty "Verification" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType addNewVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType target = null;
            // Appends a fresh Verification whether or not one exists; the other Verification
            // accessors keep working on the first.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType)get_store().add_element_user(VERIFICATION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Verification" element
     */
    public void unsetVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Verification at position 0 only.
            get_store().remove_element(VERIFICATION$20, 0);
        }
    }
    
    /**
     * Gets array of all "JobLevelInfo" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType[] getJobLevelInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every JobLevelInfo child in document order.
            get_store().find_all_element_users(JOBLEVELINFO$22, targetList);
            // Sized to the number found, so it is empty rather than null when there are none.
            com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JobLevelInfo" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType getJobLevelInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType target = null;
            // Position i counts only JobLevelInfo children.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType)get_store().find_element_user(JOBLEVELINFO$22, i);
            // No JobLevelInfo at position i becomes IndexOutOfBoundsException. With three
            // children, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JobLevelInfo" element
     */
    public int sizeOfJobLevelInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The exclusive upper bound for the indexed JobLevelInfo calls.
            return get_store().count_elements(JOBLEVELINFO$22);
        }
    }
    
    /**
     * Sets array of all "JobLevelInfo" element
     */
    public void setJobLevelInfoArray(com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType[] jobLevelInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the JobLevelInfo children match the array, one element per entry, and an empty
            // array removes them all.
            arraySetterHelper(jobLevelInfoArray, JOBLEVELINFO$22);
        }
    }
    
    /**
     * Sets ith "JobLevelInfo" element
     */
    public void setJobLevelInfoArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType jobLevelInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType target = null;
            // An index past the end throws here; it does not add a node, so this call only
            // replaces an existing JobLevelInfo.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType)get_store().find_element_user(JOBLEVELINFO$22, i);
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
    public com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType insertNewJobLevelInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType target = null;
            // Entries at i and after move up one place to make room for the new empty
            // JobLevelInfo.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType)get_store().insert_element_user(JOBLEVELINFO$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobLevelInfo" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType addNewJobLevelInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType target = null;
            // Appended last, so its index equals the size before the call.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType)get_store().add_element_user(JOBLEVELINFO$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "JobLevelInfo" element
     */
    public void removeJobLevelInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later JobLevelInfo children shift down one place after the removal.
            get_store().remove_element(JOBLEVELINFO$22, i);
        }
    }
    
    /**
     * Gets array of all "JobCategory" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType[] getJobCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every JobCategory child, each typed as OccupationalCategoryType.
            get_store().find_all_element_users(JOBCATEGORY$24, targetList);
            // Length matches the number of JobCategory children found, and the array is empty when
            // there are none.
            com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JobCategory" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType getJobCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType target = null;
            // Looks up the JobCategory at position i and casts it to OccupationalCategoryType.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType)get_store().find_element_user(JOBCATEGORY$24, i);
            // A missing position is reported as IndexOutOfBoundsException, not as null.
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
    public int sizeOfJobCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts JobCategory children only, which gives the valid index range 0 to count minus
            // one.
            return get_store().count_elements(JOBCATEGORY$24);
        }
    }
    
    /**
     * Sets array of all "JobCategory" element
     */
    public void setJobCategoryArray(com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType[] jobCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the JobCategory children match jobCategoryArray entry for
            // entry.
            arraySetterHelper(jobCategoryArray, JOBCATEGORY$24);
        }
    }
    
    /**
     * Sets ith "JobCategory" element
     */
    public void setJobCategoryArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType jobCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType target = null;
            // Replaces an existing JobCategory only; an index at or past the count throws.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType)get_store().find_element_user(JOBCATEGORY$24, i);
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
    public com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType insertNewJobCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType target = null;
            // With two JobCategory children, inserting at 0 moves the old first and second to
            // positions 1 and 2.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType)get_store().insert_element_user(JOBCATEGORY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobCategory" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType addNewJobCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType target = null;
            // The new empty JobCategory is appended after the existing ones.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType)get_store().add_element_user(JOBCATEGORY$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "JobCategory" element
     */
    public void removeJobCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one JobCategory, and the ones after it shift down.
            get_store().remove_element(JOBCATEGORY$24, i);
        }
    }
    
    /**
     * Gets array of all "Competency" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType[] getCompetencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Competency child in document order.
            get_store().find_all_element_users(COMPETENCY$26, targetList);
            // Sized to the number of Competency elements found; empty when there are none.
            com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Competency" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType getCompetencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType target = null;
            // Position i counts Competency children only.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType)get_store().find_element_user(COMPETENCY$26, i);
            // Turns a missing Competency position into IndexOutOfBoundsException.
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
    public int sizeOfCompetencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed Competency calls.
            return get_store().count_elements(COMPETENCY$26);
        }
    }
    
    /**
     * Sets array of all "Competency" element
     */
    public void setCompetencyArray(com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType[] competencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Competency children are made to match the array, one element per entry.
            arraySetterHelper(competencyArray, COMPETENCY$26);
        }
    }
    
    /**
     * Sets ith "Competency" element
     */
    public void setCompetencyArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType competency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType target = null;
            // Throws on an index past the end instead of appending, so the count is never changed
            // here.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType)get_store().find_element_user(COMPETENCY$26, i);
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
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType insertNewCompetency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType target = null;
            // The new empty Competency takes position i, and later entries move up one.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType)get_store().insert_element_user(COMPETENCY$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Competency" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType addNewCompetency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType target = null;
            // Appended after the last Competency, so its index equals the previous size.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType)get_store().add_element_user(COMPETENCY$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Competency" element
     */
    public void removeCompetency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Competency children after position i shift down one place.
            get_store().remove_element(COMPETENCY$26, i);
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
            // The first UserArea as a live node, or null when it is absent.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType)get_store().find_element_user(USERAREA$28, 0);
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
            // True for any count of UserArea children above zero.
            return get_store().count_elements(USERAREA$28) != 0;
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
            // Find-or-add on the first UserArea, so this setter never adds a second one.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType)get_store().find_element_user(USERAREA$28, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType)get_store().add_element_user(USERAREA$28);
            }
            // The content of userArea overwrites the UserArea node held here.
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
            // Appends a new UserArea without checking for an existing one.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType)get_store().add_element_user(USERAREA$28);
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
            // Removes only the UserArea at position 0.
            get_store().remove_element(USERAREA$28, 0);
        }
    }
    
    /**
     * Gets the "positionType" attribute
     */
    public java.lang.String getPositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element has at
            // most one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITIONTYPE$30);
            // An absent positionType attribute gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "positionType" attribute
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.PositionTypexStringPatternExtensionType xgetPositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PositionTypexStringPatternExtensionType target = null;
            // Returns the attribute typed as the schema's own type for positionType, or null when
            // the attribute is absent.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionTypexStringPatternExtensionType)get_store().find_attribute_user(POSITIONTYPE$30);
            return target;
        }
    }
    
    /**
     * True if has "positionType" attribute
     */
    public boolean isSetPositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is tested by lookup rather than by counting, since there is at
            // most one.
            return get_store().find_attribute_user(POSITIONTYPE$30) != null;
        }
    }
    
    /**
     * Sets the "positionType" attribute
     */
    public void setPositionType(java.lang.String positionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing positionType attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITIONTYPE$30);
            if (target == null)
            {
                // Creates the attribute only when it is missing, which gives the value below a
                // node to be written into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSITIONTYPE$30);
            }
            // The string becomes the attribute's value.
            target.setStringValue(positionType);
        }
    }
    
    /**
     * Sets (as xml) the "positionType" attribute
     */
    public void xsetPositionType(com.ibm.websphere.fabric.hr.bc.rs.schema.PositionTypexStringPatternExtensionType positionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PositionTypexStringPatternExtensionType target = null;
            // Find-or-add as in setPositionType, but typed so that set() can take the schema's
            // positionType type.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionTypexStringPatternExtensionType)get_store().find_attribute_user(POSITIONTYPE$30);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionTypexStringPatternExtensionType)get_store().add_attribute_user(POSITIONTYPE$30);
            }
            // Copies the value of positionType into the attribute held in this document.
            target.set(positionType);
        }
    }
    
    /**
     * Unsets the "positionType" attribute
     */
    public void unsetPositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the positionType attribute by name; isSetPositionType then returns false.
            get_store().remove_attribute(POSITIONTYPE$30);
        }
    }
    
    /**
     * Gets the "currentEmployer" attribute
     */
    public boolean getCurrentEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the currentEmployer attribute by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTEMPLOYER$32);
            // A missing currentEmployer attribute reads as false, the same as an explicit false.
            // Only isSetCurrentEmployer can tell the two apart.
            if (target == null)
            {
                return false;
            }
            // Reads the attribute's text as an xs:boolean value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentEmployer" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCurrentEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean node is returned as it stands, or null when there is no attribute,
            // unlike getCurrentEmployer, which returns false in that case.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CURRENTEMPLOYER$32);
            return target;
        }
    }
    
    /**
     * True if has "currentEmployer" attribute
     */
    public boolean isSetCurrentEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, so an attribute that holds false still reports true
            // here.
            return get_store().find_attribute_user(CURRENTEMPLOYER$32) != null;
        }
    }
    
    /**
     * Sets the "currentEmployer" attribute
     */
    public void setCurrentEmployer(boolean currentEmployer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing currentEmployer attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTEMPLOYER$32);
            if (target == null)
            {
                // Creates the attribute only when it is absent, so it exists before its value is
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENTEMPLOYER$32);
            }
            // Writes the boolean value, so a later isSetCurrentEmployer returns true even when the
            // value is false.
            target.setBooleanValue(currentEmployer);
        }
    }
    
    /**
     * Sets (as xml) the "currentEmployer" attribute
     */
    public void xsetCurrentEmployer(org.apache.xmlbeans.XmlBoolean currentEmployer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add path as setCurrentEmployer, typed as XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CURRENTEMPLOYER$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CURRENTEMPLOYER$32);
            }
            // Copies the value of currentEmployer into the attribute held in this document.
            target.set(currentEmployer);
        }
    }
    
    /**
     * Unsets the "currentEmployer" attribute
     */
    public void unsetCurrentEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getCurrentEmployer then returns false and
            // isSetCurrentEmployer returns false.
            get_store().remove_attribute(CURRENTEMPLOYER$32);
        }
    }
}
