/*
 * Wraps a single Floor element as a whole XML document, giving read, replace and append access to
 * it through the XMLBeans store. Each method locks the monitor, checks that the object is still
 * attached, then reads or writes the first child keyed by FLOOR$0; there is no way here to test
 * for or remove the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFloorDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Floor(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WFloorDocumentImpl extends XmlComplexContentImpl implements WFloorDocument
{
    
    /**
     * Records the schema type only; no Floor element exists until set or addNew runs.
     */
    public WFloorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FLOOR$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Floor");
    
    
    /**
     * Gets the "Floor" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC5 getFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC5 target = null;
            // Returns null when the document has no Floor element yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC5)get_store().find_element_user(FLOOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Floor" element
     */
    public void setFloor(com.galvofen.fabric.insurance.common.schema.acord.WC5 floor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC5 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC5)get_store().find_element_user(FLOOR$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets keep one Floor element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC5)get_store().add_element_user(FLOOR$0);
            }
            // Copies the argument's content into the stored element.
            target.set(floor);
        }
    }
    
    /**
     * Appends and returns a new empty "Floor" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC5 addNewFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC5 target = null;
            // Appends unconditionally and returns the new empty child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC5)get_store().add_element_user(FLOOR$0);
            return target;
        }
    }
}
