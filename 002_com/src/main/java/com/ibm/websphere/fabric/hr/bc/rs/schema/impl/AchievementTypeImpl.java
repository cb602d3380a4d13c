/*
 * Maps a complex type with three optional children: a Date of FlexibleDatesType, plus Description
 * and IssuingAuthority as strings. Each accessor takes the monitor, checks that the object is
 * still attached, and then reads or writes through get_store() using the child's QName. Reads,
 * sets and removals touch only the first occurrence. Date is complex, so it has get, isSet, set,
 * addNew and unset but no string or xget form. The two string children get the plain and XmlString
 * accessor pairs plus isSet and unset.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * An XML AchievementType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class AchievementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType
{
    
    public AchievementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the hr-xml namespace; the store matches children by both namespace
     * and local name.
     */
    private static final javax.xml.namespace.QName DATE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Date");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Description");
    private static final javax.xml.namespace.QName ISSUINGAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "IssuingAuthority");
    
    
    /**
     * Gets the "Date" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
            // Reads the first Date only; null means the element is absent.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Date child exists.
            return get_store().count_elements(DATE$0) != 0;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
            // An existing Date is overwritten in place; otherwise one is appended, so repeated
            // calls keep a single element.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }
    
    /**
     * Appends and returns a new empty "Date" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
            // Appends unconditionally: if a Date already exists there are then two, and getDate
            // keeps returning the first.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().add_element_user(DATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Date only.
            get_store().remove_element(DATE$0, 0);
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
            // Reads the first Description; absence gives null, which stays distinct from an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // Returns the raw XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Description children.
            return get_store().count_elements(DESCRIPTION$2) != 0;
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
            // Find-or-append, so repeated calls rewrite the same Description element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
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
            // Same find-or-append rule, taking the content from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "IssuingAuthority" element
     */
    public java.lang.String getIssuingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IssuingAuthority, or returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUINGAUTHORITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssuingAuthority" element
     */
    public org.apache.xmlbeans.XmlString xgetIssuingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the raw XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUINGAUTHORITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IssuingAuthority" element
     */
    public boolean isSetIssuingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IssuingAuthority children.
            return get_store().count_elements(ISSUINGAUTHORITY$4) != 0;
        }
    }
    
    /**
     * Sets the "IssuingAuthority" element
     */
    public void setIssuingAuthority(java.lang.String issuingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first IssuingAuthority if present; otherwise appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUINGAUTHORITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUINGAUTHORITY$4);
            }
            target.setStringValue(issuingAuthority);
        }
    }
    
    /**
     * Sets (as xml) the "IssuingAuthority" element
     */
    public void xsetIssuingAuthority(org.apache.xmlbeans.XmlString issuingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append rule, taking the content from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUINGAUTHORITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUINGAUTHORITY$4);
            }
            target.set(issuingAuthority);
        }
    }
    
    /**
     * Unsets the "IssuingAuthority" element
     */
    public void unsetIssuingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IssuingAuthority.
            get_store().remove_element(ISSUINGAUTHORITY$4, 0);
        }
    }
}
