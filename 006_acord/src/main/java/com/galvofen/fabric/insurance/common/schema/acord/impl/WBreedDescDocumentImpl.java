/*
 * Wraps a document with one named child, BreedDesc, of type WC255, stored and read through the
 * XMLBeans store while holding its monitor. Reads and writes target the first BreedDesc child: the
 * getter returns it or null, and the setter fills it in after creating it when missing.
 * addNewBreedDesc appends a further empty child on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBreedDescDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBreedDescDocumentImpl extends XmlComplexContentImpl implements WBreedDescDocument
{
    
    public WBreedDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BREEDDESC$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BreedDesc");
    
    
    /**
     * Gets the "BreedDesc" element
     */
    public WC255 getBreedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // The store returns the live child object, so edits through it change this document
            // directly.
            target = (WC255)get_store().find_element_user(BREEDDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BreedDesc" element
     */
    public void setBreedDesc(WC255 breedDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(BREEDDESC$0, 0);
            if (target == null)
            {
                // Creating the child only on a miss keeps set from growing the document when a
                // BreedDesc already exists.
                target = (WC255)get_store().add_element_user(BREEDDESC$0);
            }
            target.set(breedDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "BreedDesc" element
     */
    public WC255 addNewBreedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(BREEDDESC$0);
            return target;
        }
    }
}
