/*
 * Wraps a document whose single root child is the reinstate request element, and gives typed read,
 * replace and append access to it through the XmlBeans store. Each method locks the object's
 * monitor and checks that the object is still attached to its document. It then looks the element
 * up by its qualified name. The getter and setter act on the first matching child, while the
 * append call adds a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WAviationPkgPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WAviationPkgPolicyFullImageUpdateReinstateRqDocument
{
    /**
     * Passes the schema type straight to the base class; the constructor itself reads or creates
     * no element.
     */
    public WAviationPkgPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, used by every store lookup in this class; a
     * change to either part makes all three methods miss the existing element.
     */
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyFullImageUpdateReinstateRq");
    
    
    /**
     * Gets the "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public WAviationPkgPolicyFullImageUpdateReinstateRqType getAviationPkgPolicyFullImageUpdateReinstateRq()
    {
        // Holding the monitor makes the find-then-return a single step with respect to other
        // accessors editing the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, before the store is
            // touched.
            check_orphaned();
            WAviationPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = (WAviationPkgPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than being created, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public void setAviationPkgPolicyFullImageUpdateReinstateRq(WAviationPkgPolicyFullImageUpdateReinstateRqType aviationPkgPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyFullImageUpdateReinstateRqType target = null;
            // Index 0 means only the first matching child is replaced; when none exists one is
            // appended first, so set also works on an empty document.
            target = (WAviationPkgPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (WAviationPkgPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            // set copies the argument's content into the stored element rather than storing the
            // passed object itself.
            target.set(aviationPkgPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public WAviationPkgPolicyFullImageUpdateReinstateRqType addNewAviationPkgPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyFullImageUpdateReinstateRqType target = null;
            // Appends without looking for an existing element, so calling this twice leaves two
            // children and the getter still returns the first.
            target = (WAviationPkgPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
