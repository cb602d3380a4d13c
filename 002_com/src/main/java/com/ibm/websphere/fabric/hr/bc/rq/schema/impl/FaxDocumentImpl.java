/*
 * Wraps a document whose single Fax element is a TelcomNumberType. Each call locks monitor(),
 * checks attachment, and then reads, fills or appends the Fax element in the store. getFax returns
 * null until the element exists.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * A document containing one Fax(@http://ns.hr-xml.org/2006-02-28/bc/rq) element.
 *
 * This is a complex type.
 */
public class FaxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument
{
    private static final javax.xml.namespace.QName FAX$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Fax");
    
    
    public FaxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Fax" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType target = null;
            // Returns the first Fax element as a live TelcomNumberType, so changes made through it
            // apply to this document.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType)get_store().find_element_user(FAX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Fax" element
     */
    public void setFax(com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType)get_store().find_element_user(FAX$0, 0);
            if (target == null)
            {
                // Adds the Fax element only when missing, then writes the given number's content
                // into it, so setFax never produces a second Fax.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType)get_store().add_element_user(FAX$0);
            }
            target.set(fax);
        }
    }
    
    /**
     * Appends and returns a new empty "Fax" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType target = null;
            // Appends without checking for an existing Fax; after setFax has run, this adds a
            // second Fax and getFax still returns the first.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType)get_store().add_element_user(FAX$0);
            return target;
        }
    }
}
