/*
 * Manages one AssignmentDt child of type WDate in an XMLBeans document. Access to the store is
 * made under the monitor() lock and only after check_orphaned. The getter returns the first match
 * or null. The setter updates the first match or creates it. addNew appends a new empty element on
 * each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one AssignmentDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAssignmentDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAssignmentDtDocument
{
    
    public WAssignmentDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Defines the qualified name the accessors use to locate AssignmentDt children in the store.
     */
    private static final javax.xml.namespace.QName ASSIGNMENTDT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AssignmentDt");
    
    
    /**
     * Gets the "AssignmentDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getAssignmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // A missing AssignmentDt yields null; the getter does not add one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(ASSIGNMENTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignmentDt" element
     */
    public void setAssignmentDt(com.galvofen.fabric.insurance.common.schema.acord.WDate assignmentDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(ASSIGNMENTDT$0, 0);
            // Finding an existing child first means set replaces its content instead of adding a
            // sibling; only an empty document gets a new element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(ASSIGNMENTDT$0);
            }
            target.set(assignmentDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignmentDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewAssignmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // The new child is added after any existing ones, so after set then addNew the getter
            // still returns the element written by set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(ASSIGNMENTDT$0);
            return target;
        }
    }
}
