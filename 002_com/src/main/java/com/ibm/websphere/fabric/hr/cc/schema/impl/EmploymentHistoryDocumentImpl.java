/*
 * Represents a whole XML document whose root is one EmploymentHistory element, giving get, set and
 * add access to that root through the same locked, orphan-checked store calls used by the schema
 * types. The getter returns null until a root exists; the setter creates the root on first use and
 * overwrites its content afterwards.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.EmploymentHistoryDocument;
import com.ibm.websphere.fabric.hr.cc.schema.EmploymentHistoryType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmploymentHistory(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class EmploymentHistoryDocumentImpl extends XmlComplexContentImpl implements EmploymentHistoryDocument
{
    private static final javax.xml.namespace.QName EMPLOYMENTHISTORY$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "EmploymentHistory");
    
    
    /**
     * Constructor
     */
    public EmploymentHistoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "EmploymentHistory" element
     */
    public EmploymentHistoryType getEmploymentHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmploymentHistoryType target = null;
            // Index 0 is the document's root element; absence gives null.
            target = (EmploymentHistoryType)get_store().find_element_user(EMPLOYMENTHISTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmploymentHistory" element
     */
    public void setEmploymentHistory(EmploymentHistoryType employmentHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmploymentHistoryType target = null;
            target = (EmploymentHistoryType)get_store().find_element_user(EMPLOYMENTHISTORY$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so calling the setter never produces a
                // second EmploymentHistory element.
                target = (EmploymentHistoryType)get_store().add_element_user(EMPLOYMENTHISTORY$0);
            }
            // Copies the content of the argument onto the root that is already in the document.
            target.set(employmentHistory);
        }
    }
    
    /**
     * Appends and returns a new empty "EmploymentHistory" element
     */
    public EmploymentHistoryType addNewEmploymentHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmploymentHistoryType target = null;
            // Does not check for an existing root first, unlike setEmploymentHistory; it is meant
            // for an empty document that is then filled in through the returned object.
            target = (EmploymentHistoryType)get_store().add_element_user(EMPLOYMENTHISTORY$0);
            return target;
        }
    }
}
