/*
 * Wraps an XML document whose root child is the ACORD DwellFirePolicyFullImageReplaceReinstateRs
 * response element, on top of the XmlBeans complex-content base class. Each method locks the store
 * monitor, checks that this node is still attached, and then finds or creates the child by its
 * qualified name. Reading gives the first child or null. Setting reuses or appends one child and
 * copies the argument into it. addNew always appends a fresh, empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellFirePolicyFullImageReplaceReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellFirePolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements WDwellFirePolicyFullImageReplaceReinstateRsDocument
{
    public WDwellFirePolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name this wrapper works with; namespace and local name must both match
     * for find and add to address the same element.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyFullImageReplaceReinstateRs");
    
    
    /**
     * Gets the "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    public WDwellFirePolicyFullImageReplaceReinstateRsType getDwellFirePolicyFullImageReplaceReinstateRs()
    {
        // The whole find-and-return runs under the tree's monitor, so a concurrent edit through
        // another object cannot swap the child mid-read.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object's XML has been removed from its tree,
            // rather than working on a stale store.
            check_orphaned();
            WDwellFirePolicyFullImageReplaceReinstateRsType target = null;
            target = (WDwellFirePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    public void setDwellFirePolicyFullImageReplaceReinstateRs(WDwellFirePolicyFullImageReplaceReinstateRsType dwellFirePolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyFullImageReplaceReinstateRsType target = null;
            target = (WDwellFirePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                // Appended only when no child exists yet, so setting twice overwrites one element
                // rather than creating a second.
                target = (WDwellFirePolicyFullImageReplaceReinstateRsType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            // Overwrites the existing or newly appended node with the content of the given
            // response object.
            target.set(dwellFirePolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    public WDwellFirePolicyFullImageReplaceReinstateRsType addNewDwellFirePolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyFullImageReplaceReinstateRsType target = null;
            // No lookup first: a second call yields a second root child, and
            // getDwellFirePolicyFullImageReplaceReinstateRs still returns the first.
            target = (WDwellFirePolicyFullImageReplaceReinstateRsType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
