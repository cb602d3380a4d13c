/*
 * Wraps a document whose root is a single EducationHistory element in the hr-xml namespace.
 * getEducationHistory returns the first such element or null. setEducationHistory finds that
 * element, creates it when missing, and assigns the given value to it. addNewEducationHistory
 * appends a new empty element without looking for an existing one. Every method locks the object's
 * monitor and checks the object is still attached before using the backing store.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * A document containing one EducationHistory(@http://ns.hr-xml.org/2006-02-28/bc/rq) element.
 *
 * This is a complex type.
 */
public class EducationHistoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument
{
    private static final javax.xml.namespace.QName EDUCATIONHISTORY$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EducationHistory");
    
    public EducationHistoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EducationHistory" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType getEducationHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType target = null;
            // Index 0 takes the first EducationHistory child; an empty document makes the getter
            // return null.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType)get_store().find_element_user(EDUCATIONHISTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EducationHistory" element
     */
    public void setEducationHistory(com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType educationHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType)get_store().find_element_user(EDUCATIONHISTORY$0, 0);
            if (target == null)
            {
                // Creating the element when it is absent lets one set call populate an empty
                // document.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType)get_store().add_element_user(EDUCATIONHISTORY$0);
            }
            // Assigns the given history's value to the stored element, so the stored element stays
            // the one held in this document.
            target.set(educationHistory);
        }
    }
    
    /**
     * Appends and returns a new empty "EducationHistory" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType addNewEducationHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType target = null;
            // No existing element is looked up, so the caller gets back a new empty
            // EducationHistory to fill in.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType)get_store().add_element_user(EDUCATIONHISTORY$0);
            return target;
        }
    }
}
