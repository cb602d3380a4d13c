/*
 * Wraps the top-level XML document whose root child is the ACORD BOPPolicyUpdateReissueRs element,
 * on the Apache XMLBeans store. Each method locks the document monitor and rejects a detached
 * object. It then reads the first root child, writes it after creating it if needed, or appends a
 * new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyUpdateReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBOPPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyUpdateReissueRsDocument
{
    /**
     * Passes the schema type to the XMLBeans base class, which ties this document's content to
     * that type.
     */
    public WBOPPolicyUpdateReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all three accessors to find the root child in the store.
     */
    private static final QName BOPPOLICYUPDATEREISSUERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyUpdateReissueRs");
    
    
    /**
     * Gets the "BOPPolicyUpdateReissueRs" element
     */
    @Override
    public WBOPPolicyUpdateReissueRsType getBOPPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyUpdateReissueRsType target = null;
            // Gives the live first BOPPolicyUpdateReissueRs node, or null when none exists yet.
            target = (WBOPPolicyUpdateReissueRsType)get_store().find_element_user(BOPPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyUpdateReissueRs" element
     */
    @Override
    public void setBOPPolicyUpdateReissueRs(WBOPPolicyUpdateReissueRsType bopPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyUpdateReissueRsType target = null;
            // Find-or-create: an empty document gets its root child appended first, and the set()
            // that follows fills it.
            target = (WBOPPolicyUpdateReissueRsType)get_store().find_element_user(BOPPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                target = (WBOPPolicyUpdateReissueRsType)get_store().add_element_user(BOPPOLICYUPDATEREISSUERS$0);
            }
            target.set(bopPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyUpdateReissueRs" element
     */
    @Override
    public WBOPPolicyUpdateReissueRsType addNewBOPPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyUpdateReissueRsType target = null;
            // Adds a new root child at the end even if one is already present, and returns the
            // empty node.
            target = (WBOPPolicyUpdateReissueRsType)get_store().add_element_user(BOPPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
