/*
 * Maps one employer organization XML value onto typed Java accessors over an Apache XMLBeans
 * store. It holds a single EmployerOrgName string element, an optional EmployerContactInfo
 * element, a repeating PositionHistory list, an optional UserArea element and an optional
 * unprefixed employerOrgType attribute. Every accessor first takes the lock returned by monitor(),
 * then calls check_orphaned(), and only then reads or edits the store by the child's QName.
 * Single-valued children are always addressed at index 0, so setters reuse the first match and
 * append only when none exists. The nested PositionHistoryImpl adds no members and inherits all
 * its behavior.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmployerOrgDataType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class EmployerOrgDataTypeImpl extends XmlComplexContentImpl implements EmployerOrgDataType
{
    
    /**
     * These QNames are shared by all instances. The store matches children by exact namespace and
     * local name, so changing either part makes every lookup for that child miss.
     */
    private static final QName EMPLOYERORGNAME$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EmployerOrgName");
    private static final QName EMPLOYERCONTACTINFO$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EmployerContactInfo");
    private static final QName POSITIONHISTORY$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PositionHistory");
    private static final QName USERAREA$6 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "UserArea");
    /**
     * The namespace URI is empty, so the attribute matches only when it is written without a
     * prefix.
     */
    private static final QName EMPLOYERORGTYPE$8 = 
        new QName("", "employerOrgType");
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as the type of this value.
     */
    public EmployerOrgDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EmployerOrgName" element
     */
    public String getEmployerOrgName()
    {
        // Locks the monitor shared with the rest of the document, so this read cannot interleave
        // with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYERORGNAME$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // missing from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmployerOrgName" element
     */
    public org.apache.xmlbeans.XmlString xgetEmployerOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when absent; edits made through it change
            // the document in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMPLOYERORGNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EmployerOrgName" element
     */
    public void setEmployerOrgName(String employerOrgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYERORGNAME$0, 0);
            // Find-then-add keeps the element count at one. The first existing EmployerOrgName is
            // overwritten, and a new one is appended only when there is none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMPLOYERORGNAME$0);
            }
            target.setStringValue(employerOrgName);
        }
    }
    
    /**
     * Sets (as xml) the "EmployerOrgName" element
     */
    public void xsetEmployerOrgName(org.apache.xmlbeans.XmlString employerOrgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMPLOYERORGNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMPLOYERORGNAME$0);
            }
            // set copies the argument's content into the existing node; the passed object itself
            // is not linked into the tree.
            target.set(employerOrgName);
        }
    }
    
    /**
     * Gets the "EmployerContactInfo" element
     */
    public EmpContactInfoType getEmployerContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmpContactInfoType target = null;
            target = (EmpContactInfoType)get_store().find_element_user(EMPLOYERCONTACTINFO$2, 0);
            // A null result means the optional element is absent, which is the same case in which
            // isSetEmployerContactInfo returns false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmployerContactInfo" element
     */
    public boolean isSetEmployerContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so this is true whenever one or
            // more EmployerContactInfo elements exist.
            return get_store().count_elements(EMPLOYERCONTACTINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "EmployerContactInfo" element
     */
    public void setEmployerContactInfo(EmpContactInfoType employerContactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmpContactInfoType target = null;
            target = (EmpContactInfoType)get_store().find_element_user(EMPLOYERCONTACTINFO$2, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so repeated calls overwrite the same
                // child instead of stacking copies.
                target = (EmpContactInfoType)get_store().add_element_user(EMPLOYERCONTACTINFO$2);
            }
            target.set(employerContactInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployerContactInfo" element
     */
    public EmpContactInfoType addNewEmployerContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmpContactInfoType target = null;
            // Appends without checking for an existing child. After an earlier set or addNew there
            // are two EmployerContactInfo elements, and getEmployerContactInfo still returns only
            // the first.
            target = (EmpContactInfoType)get_store().add_element_user(EMPLOYERCONTACTINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EmployerContactInfo" element
     */
    public void unsetEmployerContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EmployerContactInfo, at index 0.
            get_store().remove_element(EMPLOYERCONTACTINFO$2, 0);
        }
    }
    
    /**
     * Gets array of all "PositionHistory" elements
     */
    public PositionHistory[] getPositionHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. Sizing the array from the
            // list gives a length-0 array, not null, when there are no PositionHistory children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POSITIONHISTORY$4, targetList);
            PositionHistory[] result = new PositionHistory[targetList.size()];
            // The array is new on each call, so reordering it does not touch the document, but its
            // entries are the live nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PositionHistory" element
     */
    public PositionHistory getPositionHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionHistory target = null;
            // The index is zero-based and counts only PositionHistory children. With three
            // entries, index 3 finds nothing and is turned into an IndexOutOfBoundsException
            // instead of a null return.
            target = (PositionHistory)get_store().find_element_user(POSITIONHISTORY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PositionHistory" element
     */
    public int sizeOfPositionHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITIONHISTORY$4);
        }
    }
    
    /**
     * Sets array of all "PositionHistory" element
     */
    public void setPositionHistoryArray(PositionHistory[] positionHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the PositionHistory list match the given array, copying each
            // entry in order, so afterwards the count equals the array length.
            arraySetterHelper(positionHistoryArray, POSITIONHISTORY$4);
        }
    }
    
    /**
     * Sets ith "PositionHistory" element
     */
    public void setPositionHistoryArray(int i, PositionHistory positionHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionHistory target = null;
            // Unlike the single-valued setters, a missing position throws instead of appending.
            // This method can only overwrite an existing entry.
            target = (PositionHistory)get_store().find_element_user(POSITIONHISTORY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the node already at position i.
            target.set(positionHistory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PositionHistory" element
     */
    public PositionHistory insertNewPositionHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionHistory target = null;
            // Inserts a new empty node at position i, shifting the current ith entry and all later
            // ones up by one. With two entries, inserting at 0 moves the old index 0 to 1.
            target = (PositionHistory)get_store().insert_element_user(POSITIONHISTORY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PositionHistory" element
     */
    public PositionHistory addNewPositionHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionHistory target = null;
            // Appends after the last PositionHistory and returns the live empty node for the
            // caller to fill in.
            target = (PositionHistory)get_store().add_element_user(POSITIONHISTORY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PositionHistory" element
     */
    public void removePositionHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one. Removing index 0 of three leaves the old entries 1
            // and 2 at indexes 0 and 1.
            get_store().remove_element(POSITIONHISTORY$4, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // A null result means the optional UserArea is absent; isSetUserArea reports the same
            // case as false.
            target = (UserAreaType)get_store().find_element_user(USERAREA$6, 0);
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
            // True when one or more UserArea children exist.
            return get_store().count_elements(USERAREA$6) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null)
            {
                // Appends a UserArea only when none exists, then copies the argument into the
                // first one.
                target = (UserAreaType)get_store().add_element_user(USERAREA$6);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends unconditionally, so calling it when a UserArea exists leaves two, of which
            // only the first is read.
            target = (UserAreaType)get_store().add_element_user(USERAREA$6);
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
            // Removes only the first UserArea.
            get_store().remove_element(USERAREA$6, 0);
        }
    }
    
    /**
     * Gets the "employerOrgType" attribute
     */
    public String getEmployerOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYERORGTYPE$8);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "employerOrgType" attribute
     */
    public EmpOrgTypeStringExtensionType xgetEmployerOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmpOrgTypeStringExtensionType target = null;
            // Returns the attribute as the typed EmpOrgTypeStringExtensionType node, or null when
            // it is not present.
            target = (EmpOrgTypeStringExtensionType)get_store().find_attribute_user(EMPLOYERORGTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "employerOrgType" attribute
     */
    public boolean isSetEmployerOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with a null check on the lookup, whereas element presence is
            // tested by counting children.
            return get_store().find_attribute_user(EMPLOYERORGTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "employerOrgType" attribute
     */
    public void setEmployerOrgType(String employerOrgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYERORGTYPE$8);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so an existing value is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYERORGTYPE$8);
            }
            target.setStringValue(employerOrgType);
        }
    }
    
    /**
     * Sets (as xml) the "employerOrgType" attribute
     */
    public void xsetEmployerOrgType(EmpOrgTypeStringExtensionType employerOrgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmpOrgTypeStringExtensionType target = null;
            target = (EmpOrgTypeStringExtensionType)get_store().find_attribute_user(EMPLOYERORGTYPE$8);
            if (target == null)
            {
                target = (EmpOrgTypeStringExtensionType)get_store().add_attribute_user(EMPLOYERORGTYPE$8);
            }
            // Copies the typed value's content into the attribute node.
            target.set(employerOrgType);
        }
    }
    
    /**
     * Unsets the "employerOrgType" attribute
     */
    public void unsetEmployerOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which getEmployerOrgType returns null and
            // isSetEmployerOrgType returns false.
            get_store().remove_attribute(EMPLOYERORGTYPE$8);
        }
    }
    /**
     * An XML PositionHistory(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class PositionHistoryImpl extends PositionHistoryTypeImpl implements EmployerOrgDataType.PositionHistory
    {
        
        /**
         * Only forwards the schema type. Every PositionHistory accessor comes from
         * PositionHistoryTypeImpl through inheritance.
         */
        public PositionHistoryImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
