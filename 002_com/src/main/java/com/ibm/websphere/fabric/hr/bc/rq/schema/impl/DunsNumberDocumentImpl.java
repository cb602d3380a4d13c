/*
 * Wraps a document whose root is a single DunsNumber element in the hr-xml namespace. The getter
 * returns the first such element or null. The setter reuses that element, or creates it when
 * missing, before assigning the value. addNewDunsNumber appends a fresh element without looking
 * for an existing one. Every method first locks the object's monitor and checks that the object is
 * still attached.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * A document containing one DunsNumber(@http://ns.hr-xml.org/2006-02-28/bc/rq) element.
 *
 * This is a complex type.
 */
public class DunsNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDocument
{
    private static final javax.xml.namespace.QName DUNSNUMBER$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "DunsNumber");
    
    public DunsNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DunsNumber" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType getDunsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType target = null;
            // Index 0 selects the first DunsNumber child; when there is none the getter returns
            // null below.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType)get_store().find_element_user(DUNSNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DunsNumber" element
     */
    public void setDunsNumber(com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType dunsNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType)get_store().find_element_user(DUNSNUMBER$0, 0);
            if (target == null)
            {
                // On an empty document the setter creates the root element, so one call is enough
                // to build the document.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType)get_store().add_element_user(DUNSNUMBER$0);
            }
            // Assigns the given value to the stored element, so the caller's argument does not
            // become the element itself.
            target.set(dunsNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "DunsNumber" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType addNewDunsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType target = null;
            // Unlike setDunsNumber, this does not check for an existing DunsNumber first and goes
            // straight to appending one.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType)get_store().add_element_user(DUNSNUMBER$0);
            return target;
        }
    }
}
