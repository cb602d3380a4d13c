/*
 * Wraps one employer-organisation record held in an XMLBeans store and exposes its parts as typed
 * Java values: a single name string, an optional contact-info child, a repeated position-history
 * list, an optional user-area child and an optional organisation-type attribute. Every accessor
 * first takes the lock from monitor(), then calls check_orphaned(), and only then reads or edits
 * children matched by qualified name through get_store(). Single-valued setters look up the first
 * matching child and create it only when none exists, so setting again overwrites instead of
 * adding a duplicate. List accessors address PositionHistory children by an index that counts only
 * elements of that name. The nested PositionHistoryImpl binds the PositionHistory interface to the
 * shared position-history implementation.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmployerOrgDataType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class EmployerOrgDataTypeImpl extends XmlComplexContentImpl implements EmployerOrgDataType
{
    /**
     * The store matches children by these qualified names, so changing a namespace or local part
     * changes which XML nodes every accessor below reads and writes.
     */
    private static final javax.xml.namespace.QName EMPLOYERORGNAME$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "EmployerOrgName");
    private static final javax.xml.namespace.QName EMPLOYERCONTACTINFO$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "EmployerContactInfo");
    private static final javax.xml.namespace.QName POSITIONHISTORY$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "PositionHistory");
    private static final javax.xml.namespace.QName USERAREA$6 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "UserArea");
    /**
     * Used only with the attribute calls of the store, so it names an attribute on this element
     * rather than a child element.
     */
    private static final javax.xml.namespace.QName EMPLOYERORGTYPE$8 = 
        new javax.xml.namespace.QName("", "employerOrgType");
    
    
    /**
     * The "PositionHistory" element type.
     *
     * This is a complex type.
     */
    public static class PositionHistoryImpl extends com.ibm.websphere.fabric.hr.cc.schema.impl.PositionHistoryTypeImpl implements PositionHistory
    {
        /**
         * Constructor
         */
        public PositionHistoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type straight through and adds no members; all behaviour comes
            // from PositionHistoryTypeImpl.
            super(sType);
        }
    }
    
    /**
     * Constructor
     */
    public EmployerOrgDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType is the schema type this instance represents; element and attribute handling is
        // inherited from XmlComplexContentImpl.
        super(sType);
    }
    
    
    /**
     * Gets the "EmployerOrgName" element
     */
    public java.lang.String getEmployerOrgName()
    {
        // Holding monitor() for the whole method keeps the lookup and the read together, so
        // another thread using the same lock cannot change the element between them.
        synchronized (monitor())
        {
            // Run before any store access in every accessor, so a detached object is caught before
            // get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first EmployerOrgName child; any later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYERORGNAME$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than an empty string, so callers
                // can tell absent from empty.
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
            // Returned without a null check, so null means the element is absent and a non-null
            // result is the live node inside the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMPLOYERORGNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EmployerOrgName" element
     */
    public void setEmployerOrgName(java.lang.String employerOrgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when absent: the first call creates the element and later calls
            // rewrite its text, so this setter keeps at most one such child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYERORGNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMPLOYERORGNAME$0);
            }
            // Writes the text into the element found or just created, leaving its position among
            // siblings unchanged.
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
            // The existing node takes on the content of the argument through set; the argument
            // node itself is not placed into the tree.
            target.set(employerOrgName);
        }
    }
    
    /**
     * Gets the "EmployerContactInfo" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType getEmployerContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType target = null;
            // Returns the live child, so edits made on the returned object change this record
            // directly; absence gives null.
            target = (com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType)get_store().find_element_user(EMPLOYERCONTACTINFO$2, 0);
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
            // Presence is a count test, so this is true when at least one EmployerContactInfo
            // child exists.
            return get_store().count_elements(EMPLOYERCONTACTINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "EmployerContactInfo" element
     */
    public void setEmployerContactInfo(com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType employerContactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType)get_store().find_element_user(EMPLOYERCONTACTINFO$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType)get_store().add_element_user(EMPLOYERCONTACTINFO$2);
            }
            // Reuses the first child if there is one, so repeated calls replace its content
            // instead of appending.
            target.set(employerContactInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployerContactInfo" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType addNewEmployerContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType target = null;
            // Appends without checking for an existing child, so two calls leave two
            // EmployerContactInfo elements while the getter and setter keep working on index 0.
            target = (com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType)get_store().add_element_user(EMPLOYERCONTACTINFO$2);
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
            // Removes only the child at index 0.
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
            // The store fills this untyped list with every matching child; it is then copied into
            // a typed array of the same size, so no children gives a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POSITIONHISTORY$4, targetList);
            PositionHistory[] result = new PositionHistory[targetList.size()];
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
            // An index past the end comes back from the store as null and is turned into
            // IndexOutOfBoundsException here: with two entries, i = 2 throws.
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
            // This count bounds the indexed methods: valid values of i run from 0 to the count
            // minus one.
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
            // The inherited arraySetterHelper makes the PositionHistory children match the given
            // array, replacing the whole list in one call.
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
            // Only an existing entry can be replaced; this cannot grow the list, so use
            // addNewPositionHistory or insertNewPositionHistory first.
            target = (PositionHistory)get_store().find_element_user(POSITIONHISTORY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Creates an empty child at position i and shifts later entries up by one: inserting
            // at 1 into [A, B] gives [A, new, B].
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
            // The new child goes after the last PositionHistory; filling in the returned object
            // edits the tree directly.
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
            // Later entries shift down by one, so removing several by ascending index skips
            // elements unless done from the highest index down.
            get_store().remove_element(POSITIONHISTORY$4, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.UserAreaType target = null;
            // Returns the live UserArea child, or null when none exists.
            target = (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType)get_store().find_element_user(USERAREA$6, 0);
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
            // True when at least one UserArea child exists, matching the count test used for
            // EmployerContactInfo.
            return get_store().count_elements(USERAREA$6) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.ibm.websphere.fabric.hr.cc.schema.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.UserAreaType target = null;
            // Reuses the first UserArea child when present and appends one only when missing, so
            // the record keeps a single one through this setter.
            target = (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType)get_store().add_element_user(USERAREA$6);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.UserAreaType target = null;
            // Appends unconditionally, like addNewEmployerContactInfo, so a second call adds a
            // second UserArea element.
            target = (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType)get_store().add_element_user(USERAREA$6);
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
            // Removes only the first UserArea child.
            get_store().remove_element(USERAREA$6, 0);
        }
    }
    
    /**
     * Gets the "employerOrgType" attribute
     */
    public java.lang.String getEmployerOrgType()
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
                // An absent attribute yields null; no default value is supplied here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "employerOrgType" attribute
     */
    public com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType xgetEmployerOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType target = null;
            // Returned as the schema-typed node, so callers can validate or inspect it beyond its
            // plain string value.
            target = (com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType)get_store().find_attribute_user(EMPLOYERORGTYPE$8);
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
            // Presence is a lookup rather than a count, since there is at most one such attribute.
            return get_store().find_attribute_user(EMPLOYERORGTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "employerOrgType" attribute
     */
    public void setEmployerOrgType(java.lang.String employerOrgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYERORGTYPE$8);
            if (target == null)
            {
                // The attribute is created on the first set; later calls rewrite its value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYERORGTYPE$8);
            }
            target.setStringValue(employerOrgType);
        }
    }
    
    /**
     * Sets (as xml) the "employerOrgType" attribute
     */
    public void xsetEmployerOrgType(com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType employerOrgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType)get_store().find_attribute_user(EMPLOYERORGTYPE$8);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType)get_store().add_attribute_user(EMPLOYERORGTYPE$8);
            }
            // Creates the attribute when missing, then copies the typed value onto it through set.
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
            // Removes the attribute if present; afterwards isSetEmployerOrgType returns false and
            // the getters return null.
            get_store().remove_attribute(EMPLOYERORGTYPE$8);
        }
    }
}
