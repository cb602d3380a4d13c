/*
 * Wraps a document whose single root is the HangarLiabilityPolicyUpdateAddRs element and gives
 * typed read, replace and append access to that root through the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor locks on monitor(), then confirms with check_orphaned()
 * that the object is still attached. Only after that does it look up or create the root by its
 * qualified name, so calls on one document from several threads are serialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with an element of that name.)
 */
public class WHangarLiabilityPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyUpdateAddRsDocument
{
    
    /**
     * Qualified name for every store lookup in this class; the local part must match the schema
     * element exactly, or find_element_user finds nothing.
     */
    private static final QName HANGARLIABILITYPOLICYUPDATEADDRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateAddRs");
    
    public WHangarLiabilityPolicyUpdateAddRsDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "HangarLiabilityPolicyUpdateAddRs" element
     */
    public WHangarLiabilityPolicyUpdateAddRsType getHangarLiabilityPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            // check_orphaned throws once this wrapper has been detached from its store, so a stale
            // object cannot read a removed tree.
            check_orphaned();
            WHangarLiabilityPolicyUpdateAddRsType target = null;
            // Index 0 selects the first matching root; when none exists the result is null, not an
            // exception.
            target = (WHangarLiabilityPolicyUpdateAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyUpdateAddRs" element
     */
    public void setHangarLiabilityPolicyUpdateAddRs(WHangarLiabilityPolicyUpdateAddRsType hangarLiabilityPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateAddRsType target = null;
            target = (WHangarLiabilityPolicyUpdateAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                // The root is created only when it is absent, so repeated set calls reuse one
                // element instead of adding siblings.
                target = (WHangarLiabilityPolicyUpdateAddRsType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$0);
            }
            target.set(hangarLiabilityPolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyUpdateAddRs" element
     */
    public WHangarLiabilityPolicyUpdateAddRsType addNewHangarLiabilityPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateAddRsType target = null;
            // Appends unconditionally: if a root already exists a second one is added, while get
            // and set keep acting on index 0.
            target = (WHangarLiabilityPolicyUpdateAddRsType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
