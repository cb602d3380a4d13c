/*
 * Wraps an XML document whose root child is the ACORD DwellFirePolicyFullImageUpdateReinstateRq
 * element, using the XmlBeans complex-content base class. Its three accessors lock the store
 * monitor, check that the node is still attached, and address the child by one qualified name. The
 * getter returns the first child or null. The setter appends a child only when none exists before
 * copying the argument in. addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellFirePolicyFullImageUpdateReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellFirePolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WDwellFirePolicyFullImageUpdateReinstateRqDocument
{
    public WDwellFirePolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class matches this exact namespace and local name; a child in any other
     * namespace is invisible to it.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyFullImageUpdateReinstateRq");
    
    
    /**
     * Gets the "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    public WDwellFirePolicyFullImageUpdateReinstateRqType getDwellFirePolicyFullImageUpdateReinstateRq()
    {
        // Serializes this read with edits made through other objects of the same tree by locking
        // the store's shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyFullImageUpdateReinstateRqType target = null;
            // Index 0 takes the first matching child; absence gives null instead of an exception.
            target = (WDwellFirePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    public void setDwellFirePolicyFullImageUpdateReinstateRq(WDwellFirePolicyFullImageUpdateReinstateRqType dwellFirePolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyFullImageUpdateReinstateRqType target = null;
            target = (WDwellFirePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                // Creating the element only when missing keeps repeated sets from adding
                // duplicates.
                target = (WDwellFirePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            target.set(dwellFirePolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    public WDwellFirePolicyFullImageUpdateReinstateRqType addNewDwellFirePolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyFullImageUpdateReinstateRqType target = null;
            // Skips the lookup, so calling this twice leaves two root children and the getter
            // keeps returning the first.
            target = (WDwellFirePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
