/*
 * Holds the CommlPkgPolicyAddRs element as the root child of an XML document and offers typed get,
 * set and add-new access to it. Every accessor works under the store's monitor after checking that
 * this object is still attached. The store is addressed by a single constant qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlPkgPolicyAddRsDocumentImpl extends XmlComplexContentImpl implements WCommlPkgPolicyAddRsDocument
{
    public WCommlPkgPolicyAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for a child to be found.
     */
    private static final javax.xml.namespace.QName COMMLPKGPOLICYADDRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyAddRs");
    
    
    /**
     * Gets the "CommlPkgPolicyAddRs" element
     */
    public WCommlPkgPolicyAddRsType getCommlPkgPolicyAddRs()
    {
        synchronized (monitor())
        {
            // Throws for a detached object, so no accessor runs against a tree it no longer
            // belongs to.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsType target = null;
            // Takes the first child of this name; null means the document does not contain it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsType)get_store().find_element_user(COMMLPKGPOLICYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyAddRs" element
     */
    public void setCommlPkgPolicyAddRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsType commlPkgPolicyAddRs)
    {
        synchronized (monitor())
        {
            // Checked inside the lock so the attachment state cannot change between the check and
            // the write.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsType)get_store().find_element_user(COMMLPKGPOLICYADDRS$0, 0);
            // When no child exists yet, one is appended below, so set works on an empty document
            // too.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsType)get_store().add_element_user(COMMLPKGPOLICYADDRS$0);
            }
            target.set(commlPkgPolicyAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyAddRs" element
     */
    public WCommlPkgPolicyAddRsType addNewCommlPkgPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsType target = null;
            // Creates a new empty child each time, even when one is already present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsType)get_store().add_element_user(COMMLPKGPOLICYADDRS$0);
            return target;
        }
    }
}
