/*
 * Maps the DwellFirePolicyAddRs response element at an XML document's root to a
 * WDwellFirePolicyAddRsType. Every accessor serializes on monitor() and checks for orphaning
 * before using the store. Lookups use index 0, so only the first DwellFirePolicyAddRs child is
 * read or set, while addNew appends without checking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellFirePolicyAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellFirePolicyAddRsDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRsDocument
{
    
    public WDwellFirePolicyAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the response element; changing its local name or namespace changes what these
     * methods find.
     */
    private static final QName DWELLFIREPOLICYADDRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyAddRs");
    
    
    /**
     * Gets the "DwellFirePolicyAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRsType getDwellFirePolicyAddRs()
    {
        // Holding monitor() means a concurrent setter cannot append the element between this
        // lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRsType)get_store().find_element_user(DWELLFIREPOLICYADDRS$0, 0);
            // A document with no response element gives a null result rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyAddRs" element
     */
    public void setDwellFirePolicyAddRs(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRsType dwellFirePolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRsType)get_store().find_element_user(DWELLFIREPOLICYADDRS$0, 0);
            // Find-then-add means a set on an empty document adds one element, and a second set
            // reuses that element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRsType)get_store().add_element_user(DWELLFIREPOLICYADDRS$0);
            }
            target.set(dwellFirePolicyAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRsType addNewDwellFirePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRsType target = null;
            // The new element starts empty; the caller fills it through the returned object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRsType)get_store().add_element_user(DWELLFIREPOLICYADDRS$0);
            return target;
        }
    }
}
