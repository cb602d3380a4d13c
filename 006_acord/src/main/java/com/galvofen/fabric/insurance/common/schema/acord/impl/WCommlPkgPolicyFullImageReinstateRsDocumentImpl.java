/*
 * Wraps the CommlPkgPolicyFullImageReinstateRs element held as the root child of an XML document,
 * with typed get, set and add-new access. The three methods share the store and its monitor. Each
 * checks that the object is attached before it looks up or creates children under one constant
 * qualified name. Get and set use the first such child, while add-new always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlPkgPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements WCommlPkgPolicyFullImageReinstateRsDocument
{
    public WCommlPkgPolicyFullImageReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name identifying the element this document wraps.
     */
    private static final javax.xml.namespace.QName COMMLPKGPOLICYFULLIMAGEREINSTATERS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyFullImageReinstateRs");
    
    
    /**
     * Gets the "CommlPkgPolicyFullImageReinstateRs" element
     */
    public WCommlPkgPolicyFullImageReinstateRsType getCommlPkgPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            // Stops a detached object from reaching the store at all.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRsType target = null;
            // Returns the first child under this name, or null when none has been added or parsed.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyFullImageReinstateRs" element
     */
    public void setCommlPkgPolicyFullImageReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRsType commlPkgPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            // Ensures the object is still attached before any child is found or created.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$0, 0);
            // Absence triggers an append on the next line, so the first set on an empty document
            // creates the element and later sets update it.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$0);
            }
            target.set(commlPkgPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyFullImageReinstateRs" element
     */
    public WCommlPkgPolicyFullImageReinstateRsType addNewCommlPkgPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRsType target = null;
            // Appends one more empty child; after set followed by this call the document has two,
            // and get still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
