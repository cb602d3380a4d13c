/*
 * Binds the "BackgroundCheck" element of the HR-XML request namespace, whose content is typed as
 * BackgroundCheckType. Each accessor locks the store's monitor and fails on detached objects
 * before it reads or edits the single child element by qualified name.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML document type.
 * Localname: BackgroundCheck
 * Namespace: http://ns.hr-xml.org/2006-02-28/bc/rq
 * Java type: com.ibm.websphere.fabric.hr.bc.rq.schema.BackgroundCheckDocument
 */
public class BackgroundCheckDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.BackgroundCheckDocument
{
    
    public BackgroundCheckDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the store finds and creates the BackgroundCheck element.
     */
    private static final javax.xml.namespace.QName BACKGROUNDCHECK$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "BackgroundCheck");
    
    
    /**
     * Gets the "BackgroundCheck" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.BackgroundCheckType getBackgroundCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.BackgroundCheckType target = null;
            // Only the first matching child is read, and the store's null for a missing element is
            // returned unchanged.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.BackgroundCheckType)get_store().find_element_user(BACKGROUNDCHECK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BackgroundCheck" element
     */
    public void setBackgroundCheck(com.ibm.websphere.fabric.hr.bc.rq.schema.BackgroundCheckType backgroundCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.BackgroundCheckType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.BackgroundCheckType)get_store().find_element_user(BACKGROUNDCHECK$0, 0);
            if (target == null)
            {
                // A missing element is appended before the value is set, so the setter creates the
                // element on first use and reuses it afterwards.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.BackgroundCheckType)get_store().add_element_user(BACKGROUNDCHECK$0);
            }
            // Copies the contents of the argument into the stored element instead of attaching the
            // argument object.
            target.set(backgroundCheck);
        }
    }
    
    /**
     * Appends and returns a new empty "BackgroundCheck" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.BackgroundCheckType addNewBackgroundCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.BackgroundCheckType target = null;
            // Always appends, so a second call adds another BackgroundCheck element rather than
            // returning the first.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.BackgroundCheckType)get_store().add_element_user(BACKGROUNDCHECK$0);
            return target;
        }
    }
}
