/*
 * Binds the "Competency" element of the HR-XML request namespace to CompetencyType content. Each
 * accessor locks the store's monitor and checks that the object is still attached, then reads,
 * sets or appends the child element by qualified name.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML document type.
 * Localname: Competency
 * Namespace: http://ns.hr-xml.org/2006-02-28/bc/rq
 * Java type: com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument
 */
public class CompetencyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument
{
    
    public CompetencyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every Competency lookup and insertion in the store.
     */
    private static final javax.xml.namespace.QName COMPETENCY$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Competency");
    
    
    /**
     * Gets the "Competency" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType getCompetency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType target = null;
            // Reads only the first matching child; when none exists, null is returned.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType)get_store().find_element_user(COMPETENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Competency" element
     */
    public void setCompetency(com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType competency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType)get_store().find_element_user(COMPETENCY$0, 0);
            if (target == null)
            {
                // Appends an empty element when none exists yet, so the setter both creates and
                // overwrites.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType)get_store().add_element_user(COMPETENCY$0);
            }
            // Copies the argument's contents into the stored element.
            target.set(competency);
        }
    }
    
    /**
     * Appends and returns a new empty "Competency" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType addNewCompetency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType target = null;
            // Appends unconditionally, so an existing Competency element is kept and a new one is
            // added after it.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType)get_store().add_element_user(COMPETENCY$0);
            return target;
        }
    }
}
