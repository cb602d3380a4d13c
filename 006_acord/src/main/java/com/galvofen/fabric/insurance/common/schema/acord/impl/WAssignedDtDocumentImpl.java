/*
 * Stores one AssignedDt child of type WDate in an XMLBeans document. Access is serialized on
 * monitor() and checked by check_orphaned before the store is touched. Get and set both address
 * the first matching child, and set creates that child if it is absent. addNew appends a new child
 * unconditionally and returns it empty.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one AssignedDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAssignedDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAssignedDtDocument
{
    
    public WAssignedDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the only key the accessors below use to find and add AssignedDt children.
     */
    private static final javax.xml.namespace.QName ASSIGNEDDT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AssignedDt");
    
    
    /**
     * Gets the "AssignedDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getAssignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Returns the first AssignedDt or null; the getter never changes the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(ASSIGNEDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignedDt" element
     */
    public void setAssignedDt(com.galvofen.fabric.insurance.common.schema.acord.WDate assignedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(ASSIGNEDDT$0, 0);
            // Reusing the found element keeps set idempotent in element count, so three set calls
            // still leave one AssignedDt.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(ASSIGNEDDT$0);
            }
            target.set(assignedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignedDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewAssignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Each call adds one more AssignedDt, so a document that already holds one ends up
            // with two.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(ASSIGNEDDT$0);
            return target;
        }
    }
}
