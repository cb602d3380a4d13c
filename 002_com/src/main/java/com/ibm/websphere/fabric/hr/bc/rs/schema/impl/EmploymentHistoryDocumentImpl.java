/*
 * Wraps a document whose root is one EmploymentHistory element in the HR-XML namespace and exposes
 * that root as an EmploymentHistoryType. Each method locks the document monitor and confirms the
 * object is still attached. It then finds or adds the root by the EMPLOYMENT_HISTORY name.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmploymentHistory(@http://ns.hr-xml.org/2006-02-28/bc/rs) element.
 *
 * This is a complex type.
 */
public class EmploymentHistoryDocumentImpl extends XmlComplexContentImpl implements EmploymentHistoryDocument
{
       
    public EmploymentHistoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this exact namespace and local name; a root under any other name is
     * invisible to these accessors.
     */
    private static final QName EMPLOYMENT_HISTORY = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs","EmploymentHistory");
    /**
     * Gets the "EmploymentHistory" element
     */
    public EmploymentHistoryType getEmploymentHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmploymentHistoryType target = null;
            target = (EmploymentHistoryType)get_store().find_element_user(EMPLOYMENT_HISTORY, 0);
            // Null means the document has no EmploymentHistory root yet.
            if (target == null) { return null; }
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
            target = (EmploymentHistoryType)get_store().find_element_user(EMPLOYMENT_HISTORY, 0);
            // Reuses the first existing root and appends one only when it is absent, so repeated
            // sets keep a single root.
            if (target == null)
            {
                target = (EmploymentHistoryType)get_store().add_element_user(EMPLOYMENT_HISTORY);
            }
            // Copies the argument's content into the root node rather than linking the passed
            // object.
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
            // Appends without checking for an existing root. On a document that already has one,
            // getEmploymentHistory still returns only the first.
            target = (EmploymentHistoryType)get_store().add_element_user(EMPLOYMENT_HISTORY);
            return target;
        }
    }
}
