/*
 * Wraps the DwellFirePolicyFullImageReinstateRs response that forms an XML document's root, typing
 * it as WDwellFirePolicyFullImageReinstateRsType. All accessors take the monitor() lock, check
 * that the object is still attached, and work through the store using one QName. The getter
 * returns null for an empty document, the setter creates the element if needed before writing, and
 * the add method always appends a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellFirePolicyFullImageReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellFirePolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument
{
    
    public WDwellFirePolicyFullImageReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the response element by namespace and local name in every store call below.
     */
    private static final QName DWELLFIREPOLICYFULLIMAGEREINSTATERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyFullImageReinstateRs");
    
    
    /**
     * Gets the "DwellFirePolicyFullImageReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsType getDwellFirePolicyFullImageReinstateRs()
    {
        // Synchronizing on the shared monitor lets other threads use the same document without
        // interleaving store changes.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$0, 0);
            // Null here just means the response element is absent, and callers must handle that
            // case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyFullImageReinstateRs" element
     */
    public void setDwellFirePolicyFullImageReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsType dwellFirePolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$0, 0);
            // Creating the element on demand lets the setter work on a blank document; on a
            // populated one, the first child is reused.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$0);
            }
            target.set(dwellFirePolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsType addNewDwellFirePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsType target = null;
            // Each call adds one more response element at the end, so duplicates can build up: for
            // example, two calls give two children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
