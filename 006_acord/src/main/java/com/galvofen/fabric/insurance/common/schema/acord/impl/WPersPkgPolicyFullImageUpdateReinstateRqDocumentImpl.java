/*
 * Wraps an XML document whose root is the ACORD PersPkgPolicyFullImageUpdateReinstateRq element
 * and exposes that root as a typed object. The data lives in the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor locks the shared monitor, confirms the object is still
 * attached, then finds the element by its qualified name. The getter only reads. The setter reuses
 * the element or creates it, then copies a value in. The add method always appends a fresh
 * element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageUpdateReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgPolicyFullImageUpdateReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersPkgPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WPersPkgPolicyFullImageUpdateReinstateRqDocument
{
    public WPersPkgPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this name, so the namespace and local name must match
     * the schema exactly or finds return nothing.
     */
    private static final javax.xml.namespace.QName PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyFullImageUpdateReinstateRq");
        
        
        /**
         * Gets the "PersPkgPolicyFullImageUpdateReinstateRq" element
         */
    public WPersPkgPolicyFullImageUpdateReinstateRqType getPersPkgPolicyFullImageUpdateReinstateRq()
    {
        // All three accessors hold the monitor, so a read and a write on the same XML tree can't
        // interleave across threads.
        synchronized (monitor())
        {
            // Fails before any store call if this object has been detached from its document.
            check_orphaned();
            WPersPkgPolicyFullImageUpdateReinstateRqType target = null;
            // Index 0 selects the first matching child. Null means the document has no root
            // element yet, and it is passed back rather than created.
            target = (WPersPkgPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyFullImageUpdateReinstateRq" element
     */
    public void setPersPkgPolicyFullImageUpdateReinstateRq(WPersPkgPolicyFullImageUpdateReinstateRqType persPkgPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = (WPersPkgPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            // Creates the root on first write so the copy below always has a target. Later calls
            // reuse this same element.
            if (target == null)
            {
                target = (WPersPkgPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            // Copies the argument's contents into the stored element instead of keeping the
            // argument object itself.
            target.set(persPkgPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyFullImageUpdateReinstateRq" element
     */
    public WPersPkgPolicyFullImageUpdateReinstateRqType addNewPersPkgPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyFullImageUpdateReinstateRqType target = null;
            // Appends without checking for an existing root, so two calls leave two elements and
            // the getter and setter still address only the first.
            target = (WPersPkgPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
