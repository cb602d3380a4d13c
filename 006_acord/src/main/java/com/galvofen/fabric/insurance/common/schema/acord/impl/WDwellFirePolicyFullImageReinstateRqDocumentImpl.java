/*
 * Gives typed access to the DwellFirePolicyFullImageReinstateRq request element at an XML
 * document's root, as a WDwellFirePolicyFullImageReinstateRqType. Each method synchronizes on
 * monitor(), calls check_orphaned() to reject detached objects, and then uses the store with one
 * QName key. Reads and writes go to the first matching child through index 0, while the add method
 * appends a fresh empty element each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellFirePolicyFullImageReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellFirePolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqDocument
{
    
    public WDwellFirePolicyFullImageReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ACORD namespace and local name for the reinstate request; this is the only key the class
     * uses against the store.
     */
    private static final QName DWELLFIREPOLICYFULLIMAGEREINSTATERQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyFullImageReinstateRq");
    
    
    /**
     * Gets the "DwellFirePolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType getDwellFirePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here, before the store is read.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType target = null;
            // Returns the first reinstate request child, or null when the document lacks one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyFullImageReinstateRq" element
     */
    public void setDwellFirePolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType dwellFirePolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$0, 0);
            // If the request is absent, a new element is appended; if it is present, it is reused,
            // so two sets in a row still leave one child.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$0);
            }
            // The value lands in the element found or created above, at index 0.
            target.set(dwellFirePolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType addNewDwellFirePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType target = null;
            // Called on a document that already has a request, this yields a second child that the
            // getter and setter ignore.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
