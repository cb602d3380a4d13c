/*
 * Holds a document whose root child is the reinstate response element, and gives typed access to
 * it through the XmlBeans store. Every method synchronizes on the object's monitor and checks that
 * the object is still attached to its document before touching the store. It then locates the
 * child by qualified name. Reading and replacing address the first matching child; appending
 * always creates a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WAviationPkgPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WAviationPkgPolicyFullImageUpdateReinstateRsDocument
{
    /**
     * Only forwards the schema type to the base class.
     */
    public WAviationPkgPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both namespace and local name; if either differs from the document's
     * element, get returns null and set appends a second, differently named element.
     */
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyFullImageUpdateReinstateRs");
    
    
    /**
     * Gets the "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public WAviationPkgPolicyFullImageUpdateReinstateRsType getAviationPkgPolicyFullImageUpdateReinstateRs()
    {
        // The lock keeps lookup and return in one step against other accessors editing this tree.
        synchronized (monitor())
        {
            // Detached objects fail here, before the store is read.
            check_orphaned();
            WAviationPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (WAviationPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                // Absence is reported as null; the getter never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public void setAviationPkgPolicyFullImageUpdateReinstateRs(WAviationPkgPolicyFullImageUpdateReinstateRsType aviationPkgPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (WAviationPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                // Created only if no response element exists, so the setter works on a blank
                // document.
                target = (WAviationPkgPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            // Copies the argument's content into the stored child instead of linking the argument
            // itself into the tree.
            target.set(aviationPkgPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public WAviationPkgPolicyFullImageUpdateReinstateRsType addNewAviationPkgPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyFullImageUpdateReinstateRsType target = null;
            // No existence check: two calls yield two children, and the getter keeps returning the
            // first.
            target = (WAviationPkgPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
