/*
 * Provides typed access to the CommlPkgPolicyFullImageReinstateRq element that forms the root
 * child of an XML document. Reads, replacements and appends are all routed through the backing
 * store under one fixed qualified name. Each runs while holding the object's monitor and only
 * after a check that the object is still attached. The getter and setter share the first-child
 * lookup, while the adder always creates a new child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlPkgPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements WCommlPkgPolicyFullImageReinstateRqDocument
{
    public WCommlPkgPolicyFullImageReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class uses this namespace and local name pair as its key.
     */
    private static final javax.xml.namespace.QName COMMLPKGPOLICYFULLIMAGEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyFullImageReinstateRq");
    
    
    /**
     * Gets the "CommlPkgPolicyFullImageReinstateRq" element
     */
    public WCommlPkgPolicyFullImageReinstateRqType getCommlPkgPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            // Throws if the object no longer belongs to a document, so a removed element cannot be
            // queried.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType target = null;
            // Position 0 is the first child with this name, and an empty document gives null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyFullImageReinstateRq" element
     */
    public void setCommlPkgPolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType commlPkgPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            // Performed under the lock, so attachment is checked and the write is made without
            // another thread interleaving.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                // Only reached when no child exists, so after this line there is always a target
                // for set.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$0);
            }
            target.set(commlPkgPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyFullImageReinstateRq" element
     */
    public WCommlPkgPolicyFullImageReinstateRqType addNewCommlPkgPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType target = null;
            // Adds a fresh empty child regardless of existing ones: with one already present, the
            // document then holds two.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
