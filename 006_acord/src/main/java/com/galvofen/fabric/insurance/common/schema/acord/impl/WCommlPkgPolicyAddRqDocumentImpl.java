/*
 * Holds the CommlPkgPolicyAddRq element as the root child of an XML document and lets callers
 * fetch, replace or append it. All three accessors lock the same monitor, check that the object is
 * attached, and address the store with one constant qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlPkgPolicyAddRqDocumentImpl extends XmlComplexContentImpl implements WCommlPkgPolicyAddRqDocument
{
    public WCommlPkgPolicyAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key used for finding and adding children of this document.
     */
    private static final javax.xml.namespace.QName COMMLPKGPOLICYADDRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyAddRq");
    
    
    /**
     * Gets the "CommlPkgPolicyAddRq" element
     */
    public WCommlPkgPolicyAddRqType getCommlPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            // Rejects calls on an object that was removed from its tree before the store is
            // consulted.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType target = null;
            // Asks for position 0 only; when no such child exists the result is null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType)get_store().find_element_user(COMMLPKGPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyAddRq" element
     */
    public void setCommlPkgPolicyAddRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType commlPkgPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType target = null;
            // Looking up first means an existing element is updated in place instead of being
            // duplicated.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType)get_store().find_element_user(COMMLPKGPOLICYADDRQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType)get_store().add_element_user(COMMLPKGPOLICYADDRQ$0);
            }
            // Runs on the element inside the tree, whether it was found or just added.
            target.set(commlPkgPolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyAddRq" element
     */
    public WCommlPkgPolicyAddRqType addNewCommlPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType target = null;
            // Always appends, so calling this after set gives two elements, and get keeps
            // returning the one set earlier.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType)get_store().add_element_user(COMMLPKGPOLICYADDRQ$0);
            return target;
        }
    }
}
