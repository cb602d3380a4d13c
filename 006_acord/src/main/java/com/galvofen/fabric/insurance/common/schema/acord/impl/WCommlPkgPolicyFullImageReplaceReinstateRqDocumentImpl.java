/*
 * Gives typed read, replace and append access to the CommlPkgPolicyFullImageReplaceReinstateRq
 * element that sits as the root child of an XML document. Each accessor holds the object's monitor
 * and first checks that the object is still attached. It then works on the backing store through a
 * single fixed qualified name. The getter and setter both use the first child under that name, and
 * the setter appends one only when none exists. The adder appends unconditionally, so it can leave
 * more than one such child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlPkgPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements WCommlPkgPolicyFullImageReplaceReinstateRqDocument
{
    public WCommlPkgPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups require both this namespace URI and this local name to match exactly.
     */
    private static final javax.xml.namespace.QName COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyFullImageReplaceReinstateRq");
    
    
    /**
     * Gets the "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    public WCommlPkgPolicyFullImageReplaceReinstateRqType getCommlPkgPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, before the store is
            // read.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRqType target = null;
            // Index 0 picks the first matching child; with none present the store returns null,
            // and the caller gets null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    public void setCommlPkgPolicyFullImageReplaceReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRqType commlPkgPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            // Runs inside the lock so the check, the lookup and the write happen as one step for
            // this store.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            // Finding an existing child first means two sets in a row leave one element holding
            // the second value.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            target.set(commlPkgPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    public WCommlPkgPolicyFullImageReplaceReinstateRqType addNewCommlPkgPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRqType target = null;
            // Never reuses an existing child, so each call raises the number of such children by
            // one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
