/*
 * Binds a document whose root element SpecialInstructions holds a single string value, with
 * getters and setters in both plain-string and XmlString form. Each accessor locks monitor(),
 * checks that the object is still attached, then reads or writes the first SpecialInstructions
 * child in the store, creating it on the first write.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SpecialInstructionsDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument
{
    public SpecialInstructionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by which the root child is found in the store.
     */
    private static final javax.xml.namespace.QName SPECIALINSTRUCTIONS$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SpecialInstructions");
    
    
    /**
     * Gets the "SpecialInstructions" element
     */
    public java.lang.String getSpecialInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALINSTRUCTIONS$0, 0);
            if (target == null)
            {
                // Null means the document has no SpecialInstructions element yet. With no isSet
                // method here, this check is how callers detect absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecialInstructions" element
     */
    public org.apache.xmlbeans.XmlString xgetSpecialInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIALINSTRUCTIONS$0, 0);
            // Passes null through when the element is absent, because find_element_user returns
            // null for a missing child.
            return target;
        }
    }
    
    /**
     * Sets the "SpecialInstructions" element
     */
    public void setSpecialInstructions(java.lang.String specialInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALINSTRUCTIONS$0, 0);
            if (target == null)
            {
                // Both setters write into the first SpecialInstructions child and add one only
                // when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALINSTRUCTIONS$0);
            }
            target.setStringValue(specialInstructions);
        }
    }
    
    /**
     * Sets (as xml) the "SpecialInstructions" element
     */
    public void xsetSpecialInstructions(org.apache.xmlbeans.XmlString specialInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIALINSTRUCTIONS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECIALINSTRUCTIONS$0);
            }
            // Copies the content of the given XmlString instead of attaching that object to this
            // document.
            target.set(specialInstructions);
        }
    }
}
