/*
 * Reads, replaces or appends the HangarLiabilityPolicyFullImageReplaceReinstateRs child of a
 * document stored by XMLBeans. Every method synchronizes on the shared monitor and confirms
 * attachment before using the store. It identifies the child by the single qualified name in the
 * static field. Lookups at index 0 confine get and set to the first matching child, whereas append
 * adds another child each time it runs.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyFullImageReplaceReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyFullImageReplaceReinstateRsDocument
{
    /**
     * The qualified element name, namespace and local part, that drives every lookup and insertion
     * in this class.
     */
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyFullImageReplaceReinstateRs");
    
    public WHangarLiabilityPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public WHangarLiabilityPolicyFullImageReplaceReinstateRsType getHangarLiabilityPolicyFullImageReplaceReinstateRs()
    {
        // Synchronizing on the monitor ensures the child is not added or replaced by another
        // thread between the lookup and the return.
        synchronized (monitor())
        {
            // Raises an exception if this object has been detached from its document, before any
            // store access.
            check_orphaned();
            WHangarLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public void setHangarLiabilityPolicyFullImageReplaceReinstateRs(WHangarLiabilityPolicyFullImageReplaceReinstateRsType hangarLiabilityPolicyFullImageReplaceReinstateRs)
    {
        // The whole find-or-create-then-write sequence runs under one lock, so two concurrent set
        // calls cannot both see no child and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                // Creates the child only when none was found, so the first set on an empty
                // document adds it and later calls replace its content in place.
                target = (WHangarLiabilityPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            target.set(hangarLiabilityPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public WHangarLiabilityPolicyFullImageReplaceReinstateRsType addNewHangarLiabilityPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            // Appends unconditionally. On a document that already holds this element, the count
            // goes from one to two, and the new child is the one returned.
            target = (WHangarLiabilityPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
