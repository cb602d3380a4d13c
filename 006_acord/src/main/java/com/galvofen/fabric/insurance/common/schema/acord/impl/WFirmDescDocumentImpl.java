/*
 * Wraps a document whose root is one FirmDesc element typed WC255. Get returns the first matching
 * child or null, set overwrites that child or first creates it, and addNew appends a fresh one.
 * Each call locks monitor() and checks that the object is still attached before it uses the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WFirmDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FirmDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFirmDescDocumentImpl extends XmlComplexContentImpl implements WFirmDescDocument
{
    public WFirmDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FIRMDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FirmDesc");
    
    
    /**
     * Gets the "FirmDesc" element
     */
    public WC255 getFirmDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Index 0 selects the first FirmDesc, the same one that set updates, so reads and
            // writes address the same element.
            target = (WC255)get_store().find_element_user(FIRMDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FirmDesc" element
     */
    public void setFirmDesc(WC255 firmDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(FIRMDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(FIRMDESC$0);
            }
            // Copies firmDesc's content into the stored element, so the caller's object stays
            // separate from this document.
            target.set(firmDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "FirmDesc" element
     */
    public WC255 addNewFirmDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(FIRMDESC$0);
            return target;
        }
    }
}
